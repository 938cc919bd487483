/*
 * Captures standard output while main runs twice, once with a name and once without, and checks
 * the greeting and then the usage line, each between Enabled and Disabled.
 */
package dev.mega.megacore;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExamplePluginTest {

    @Test
    public void greetsOrShowsUsage() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        ExamplePlugin.main(new String[] {"Ann"});
        ExamplePlugin.main(new String[0]);
        System.setOut(out);
        // println uses the system line separator, so this string expects "\n".
        assertEquals("Enabled\nHello, Ann!\nDisabled\nEnabled\n/greet <name>\nDisabled\n", bytes.toString());
    }
}
