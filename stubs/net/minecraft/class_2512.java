// Stand-in: NbtHelper.
package net.minecraft;
public interface class_2512 {
	static class_2338 method_10691(class_2487 nbt) {
		// Missing keys throw here; Minecraft reads them as 0.
		return new class_2338((int) nbt.get("X"), (int) nbt.get("Y"), (int) nbt.get("Z"));
	}
}
