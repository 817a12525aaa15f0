// Stand-in: Fabric.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;

public interface ServerPlayNetworking {
	static void send(class_3222 player, class_2960 id, class_2540 buf) {
		// Calls the receiver directly; player ignored.
		net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.RECEIVERS.get(id).receive(class_310.method_1551(), null, buf, null);
	}
}
