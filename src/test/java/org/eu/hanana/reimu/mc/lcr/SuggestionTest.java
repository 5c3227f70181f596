/*
 * Simulates Tab presses in chat through ExampleHost, which registers a warp command completing to
 * home or spawn, and checks the chat field's text after the round trip.
 */
package org.eu.hanana.reimu.mc.lcr;

import static org.junit.Assert.assertEquals;

import example.ExampleHost;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuggestionTest {
    @BeforeClass
    public static void load() {
        ExampleHost.main(new String[0]);
    }

    @Test
    public void completesRegisteredCommandKeepingOnlyTypedSlash() {
        // The slash is stripped before sending, so it must come back only when it was typed.
        assertEquals("/warp home", ExampleHost.tab("/warp h"));
        assertEquals("warp spawn", ExampleHost.tab("warp s"));
    }

    @Test
    public void leavesUnknownCommandAndEmptyLineAsTyped() {
        // An unknown first word or an empty line matches no command, and the text must stay as
        // typed.
        assertEquals("/tp x", ExampleHost.tab("/tp x"));
        assertEquals("", ExampleHost.tab(""));
    }
}
