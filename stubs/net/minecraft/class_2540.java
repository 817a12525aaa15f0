// Stand-in: PacketByteBuf.
package net.minecraft;
public class class_2540 extends java.util.ArrayDeque<class_2338> {
	public void method_10807(class_2338 pos) {
		add(pos);
	}

	public class_2338 method_10811() {
		// An empty buffer gives null here; Minecraft throws instead.
		return poll();
	}
}
