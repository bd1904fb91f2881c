/*
 * Runs Example.main with two arguments while capturing standard output, and checks that each
 * argument is printed as one line after the channel id.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void readsAndHandlesEachPayload() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"hi", "bye"});
        // Only the channel id "chat" prefixes each text; the "example" namespace is never printed.
        assertEquals("chat: hi\nchat: bye\n", out.toString());
    }
}
