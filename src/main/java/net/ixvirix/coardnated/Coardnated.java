/*
 * Reports a position to a player when they use one specific block while holding one specific kind
 * of item. The server-side block-use handler picks the position, either from the held stack's
 * "LodestonePos" tag or from the player's own position. It writes that position into a packet on
 * the SHOW_COORDINATES_PACKET channel, and the client receiver turns it into a "Coordinates: x, y,
 * z" message. Separately, every time a world loads, one boolean rule on it is switched on.
 */
package net.ixvirix.coardnated;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1269;
import net.minecraft.class_1759;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2512;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Coardnated implements ModInitializer {

	public static final String MOD_ID = "coardnated";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	/**
	 * Both the sender and the receiver below use this identifier, "coardnated:show_coordinates",
	 * so a packet only reaches the handler if the two match.
	 */
	private static final class_2960 SHOW_COORDINATES_PACKET = new class_2960(MOD_ID, "show_coordinates");

	@Override
	public void onInitialize() {
		ServerWorldEvents.LOAD.register(this::onWorldLoad);
		
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // The lookup runs only when world.field_9236 is false; otherwise the handler returns
            // field_5811.
            if (!world.field_9236) {
                class_2338 pos = hitResult.method_17777();
				class_2680 state = world.method_8320(pos);
				class_2248 block = state.method_26204();
                class_1799 itemStack = player.method_5998(hand);
                if (block == class_2246.field_16336 && itemStack.method_7909() instanceof class_1759) {
                	class_2338 coords;
                	// A compass bound to a lodestone reports the lodestone's position instead of the player's
                	if (itemStack.method_7985() && itemStack.method_7969().method_10545("LodestonePos")) {
                		// The method_7985 check comes first, so method_7969 is read only when the
                		// stack has a tag, and the position comes from the compound stored under
                		// "LodestonePos".
                		coords = class_2512.method_10691(itemStack.method_7969().method_10562("LodestonePos"));
                	} else {
                		coords = player.method_24515();
                	}
                	
                	// The buffer holds one position, and the receiver reads exactly one with
                	// method_10811, so the write and read must stay paired.
                	class_2540 buf = PacketByteBufs.create();
                	buf.method_10807(coords);
                	ServerPlayNetworking.send((class_3222) player, SHOW_COORDINATES_PACKET, buf);
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        });
		
		ClientPlayNetworking.registerGlobalReceiver(SHOW_COORDINATES_PACKET, (client, handler, buf, responseSender) -> {
			class_2338 pos = buf.method_10811();
			// Receiver callbacks are not guaranteed to run on the client thread, so showing the
			// message is queued through client.execute.
			client.execute(()-> {
				// For example, a position of (10, 64, -3) is shown as "Coordinates: 10, 64, -3".
				class_310.method_1551().field_1724.method_7353(class_2561.method_43470("Coordinates: " + pos.method_10263() + ", " +  pos.method_10264() + ", " +  pos.method_10260()), true);
			});
		});
	}
	
	private void onWorldLoad(MinecraftServer server, class_3218 world) {
		// This runs on every world load, so the rule is set to true again even if it was changed
		// before.
		world.method_8450().method_20746(class_1928.field_19401).method_20758(true, server);
	}
}
