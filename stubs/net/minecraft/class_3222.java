// Stand-in: Player.
package net.minecraft;
public record class_3222(class_1799 heldStack, class_2338 method_24515) {
	public class_1799 method_5998(Object hand) {
		return heldStack;
	}

	public void method_7353(String message, boolean actionBar) {
		// Prints to standard output, ignoring actionBar.
		System.out.println(message);
	}
}
