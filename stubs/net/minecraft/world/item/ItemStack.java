// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * As a record, equal item and count compare equal, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
