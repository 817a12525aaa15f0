// Stand-in: Text.
package net.minecraft;
public interface class_2561 {
	static String method_43470(String text) {
		// Returns the plain string; Minecraft returns a Text object.
		return text;
	}
}
