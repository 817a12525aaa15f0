// Example host: does the host's part.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.ixvirix.coardnated.*;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) {
		new Coardnated().onInitialize();
		// Fabric supplies a real FabricDataGenerator here; this host passes null.
		new CoardnatedDataGenerator().onInitializeDataGenerator(null);
		var world = new class_3218();
		// Fabric gives world load listeners the running server; this host passes null.
		ServerWorldEvents.LOAD.forEach(listener -> listener.onWorldLoad(null, world));
		System.out.println(world.method_8450());
		int[] n = java.util.Arrays.stream(args).skip(2).mapToInt(Integer::parseInt).toArray();
		var pos = new class_2338(n[0], n[1], n[2]);
		world.put(pos, new class_2680(args[0].equals("cartography_table") ? class_2246.field_16336 : new class_2248()));
		var nbt = new class_2487();
		if (n.length > 3) {
			nbt.put("LodestonePos", new class_2487());
			nbt.method_10562("LodestonePos").putAll(java.util.Map.of("X", n[3], "Y", n[4], "Z", n[5]));
		}
		var player = class_310.method_1551().field_1724 = new class_3222(new class_1799(args[1].equals("compass") ? new class_1759() : args[1], nbt), pos);
		System.out.println(UseBlockCallback.EVENT.stream().anyMatch(callback -> callback.interact(player, world, null, pos) != class_1269.field_5811) ? "SUCCESS" : "PASS");
	}
}
