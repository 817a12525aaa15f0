// Stand-in: Blocks.
package net.minecraft;
public interface class_2246 {
	class_2248 field_16336 = new class_2248();
}
