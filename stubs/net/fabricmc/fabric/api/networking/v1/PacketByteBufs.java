// Stand-in: Fabric.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;

public interface PacketByteBufs {
	static class_2540 create() {
		return new class_2540();
	}
}
