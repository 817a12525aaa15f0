// Stand-in: Fabric.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerWorldEvents {
	Event<Load> LOAD = new Event<>();

	interface Load {
		void onWorldLoad(net.minecraft.server.MinecraftServer server, class_3218 world);
	}
}
