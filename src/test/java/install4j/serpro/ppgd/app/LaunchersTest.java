/*
 * Checks that each launcher starts the application with its own launcher id and passes the
 * arguments through unchanged, by capturing what the application prints to System.out.
 */
package install4j.serpro.ppgd.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Starts each launcher and checks the line that the stand-in application prints.
 */
public class LaunchersTest {
    private static String run(Consumer<String[]> launcher) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        // The original System.out is put back in finally, even if the launcher throws, so later
        // tests do not print into this buffer.
        try {
            launcher.accept(new String[] {"a", "b c"});
        } finally {
            System.setOut(out);
        }
        // trim drops the line separator that println adds, so the comparison does not depend on
        // the platform.
        return captured.toString().trim();
    }

    @Test
    public void launcher001StartsApplication() {
        assertEquals("PgdAtividadeRural started by launcher 200 with [a, b c]", run(PgdAtividadeRural1084863189::main));
    }

    @Test
    public void launcher002StartsApplication() {
        assertEquals("PgdAtividadeRural started by launcher 41 with [a, b c]", run(PgdAtividadeRural1805054099::main));
    }

    @Test
    public void launcher003StartsApplication() {
        assertEquals("PgdAtividadeRural started by launcher 194 with [a, b c]", run(PgdAtividadeRural3224314581::main));
    }
}
