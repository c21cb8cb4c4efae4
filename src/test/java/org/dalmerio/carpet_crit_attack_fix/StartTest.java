/*
 * Runs the mod's startup in-process through Knot with standard output and error captured into one
 * UTF-8 buffer, then searches that text: a normal start must log the load message, and a datagen
 * run must report one pack.
 */
package org.dalmerio.carpet_crit_attack_fix;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.After;
import org.junit.Test;

public class StartTest {
    /**
     * Kept so that restore can put back the real streams that start replaces.
     */
    private final PrintStream out = System.out, err = System.err;

    private String start() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(captured, true, UTF_8);
        System.setOut(stream);
        System.setErr(stream);
        Knot.main(new String[0]);
        return captured.toString(UTF_8);
    }

    @After
    public void restore() {
        System.setOut(out);
        System.setErr(err);
        // Cleared so that the datagen run does not switch later tests to the datagen entrypoints.
        System.clearProperty("fabric-api.datagen");
    }

    @Test
    public void startLogsStartupLine() throws Exception {
        assertTrue(start().contains("Carpet Crit Attack Fix загружен"));
    }

    @Test
    public void dataRunCreatesOnePack() throws Exception {
        System.setProperty("fabric-api.datagen", "");
        assertTrue(start().contains("1 pack(s) created"));
    }
}
