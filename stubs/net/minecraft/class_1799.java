// Stand-in: ItemStack.
package net.minecraft;
public record class_1799(Object method_7909, class_2487 method_7969) {
	/**
	 * Tests only that the tag is non-null, whereas Minecraft also returns false when the stack is
	 * empty or its tag is empty.
	 */
	public boolean method_7985() {
		return method_7969 != null;
	}
}
