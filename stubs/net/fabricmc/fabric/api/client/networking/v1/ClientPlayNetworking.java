// Stand-in: Fabric.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;

public interface ClientPlayNetworking {
	Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	/**
	 * Overwrites a prior handler; Fabric refuses duplicates.
	 */
	static void registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) {
		RECEIVERS.put(id, handler);
	}

	interface PlayChannelHandler {
		void receive(class_310 client, Object handler, class_2540 buf, Object sender);
	}
}
