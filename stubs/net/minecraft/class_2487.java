// Stand-in: NbtCompound.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
	public boolean method_10545(String key) {
		return containsKey(key);
	}

	/**
	 * A missing key gives null here; Minecraft returns an empty compound.
	 */
	public class_2487 method_10562(String key) {
		return (class_2487) get(key);
	}
}
