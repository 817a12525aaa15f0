// Stand-in: World.
package net.minecraft;
public class class_3218 extends class_1928 {
	public boolean field_9236;

	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null here; Minecraft returns an air state.
		return (class_2680) get(pos);
	}

	public class_1928 method_8450() {
		return this;
	}
}
