package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as the command line does and checks that the target gets the arguments.
 */
public class AutoplotUITest {

    @Test
    public void startsTargetWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "two words"});
        } finally {
            System.setOut(out);
        }
        assertTrue(bytes.toString(), bytes.toString().contains("[a.cdf, two words]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
