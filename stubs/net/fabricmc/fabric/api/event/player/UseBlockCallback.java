// Stand-in: Fabric.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>();

	/**
	 * Fabric passes a BlockHitResult as the last argument, not a position.
	 */
	class_1269 interact(class_3222 player, class_3218 world, Object hand, class_2338 hitResult);
}
