/*
 * Runs aapt on the manifest and resources, then checks that its symbol file gives
 * notify_icon_small the same id as the compiled R class.
 */
package games.fatlion.little.mermaid.minecraft.world.games.girls.princess.sea.adventure.eden.isle.paradise.bay.fish.crafting.free.mcpe.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesTheIconTheIdInR() throws Exception {
        // Paths are relative, so the test must run from the project root; inheritIO shows aapt's
        // output in the test log.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        // Integer.toHexString gives lowercase hex without leading zeros, so R.txt must write the
        // id the same way.
        assertTrue(Files.readString(Path.of("target/R.txt"))
                .contains("int drawable notify_icon_small 0x" + Integer.toHexString(R.drawable.notify_icon_small)));
    }
}
