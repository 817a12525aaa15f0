/*
 * Runs the example host on four argument sets with standard output captured; only a compass used
 * on a cartography table should print coordinates and SUCCESS.
 */
import java.io.*;
import org.junit.*;

public class CoardnatedTest {
	@Test
	public void showsCoordinatesElsePasses() {
		var screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen));
		for (var args : new String[] {"cartography_table compass 10 64 -5", "cartography_table compass 1 2 3 100 70 -200", "stone compass 1 2 3", "cartography_table stick 1 2 3"}) {
			ExampleHost.main(args.split(" "));
		}
		// When lodestone coordinates are given, they replace the clicked block's in the expected
		// output.
		Assert.assertEquals("{reducedDebugInfo=true}\n%s\n".repeat(4).formatted("Coordinates: 10, 64, -5\nSUCCESS", "Coordinates: 100, 70, -200\nSUCCESS", "PASS", "PASS"), screen.toString());
	}
}
