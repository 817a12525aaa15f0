// Stand-in: MinecraftClient.
package net.minecraft;
public enum class_310 {
	INSTANCE;

	public class_3222 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		// Runs at once on the caller's thread; Minecraft defers it to the client thread when
		// called from elsewhere.
		task.run();
	}
}
