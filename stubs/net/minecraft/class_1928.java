// Stand-in: GameRules.
package net.minecraft;
public class class_1928 extends java.util.HashMap<Object, Object> {
	public static final String field_19401 = "reducedDebugInfo";

	public class_4310 method_20746(String key) {
		// Just records the value, ignoring the server argument.
		return (value, server) -> put(key, value);
	}

	public interface class_4310 {
		void method_20758(boolean value, Object server);
	}
}
