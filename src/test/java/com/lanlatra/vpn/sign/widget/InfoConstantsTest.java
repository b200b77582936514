package com.lanlatra.vpn.sign.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the layout that the Javadoc of {@link InfoConstants#encodedPayload} promises its readers.
 * It looks only at the shape of the value and decodes nothing.
 */
public class InfoConstantsTest {

    @Test
    public void valueKeepsItsDocumentedLayout() {
        String value = InfoConstants.encodedPayload;
        assertTrue("only Base64 alphabet characters and \\n", value.matches("[A-Za-z0-9+/=\n]+"));
        assertFalse("no trailing newline", value.endsWith("\n"));

        String[] pieces = value.split("\n", -1);
        assertTrue("more than one piece", pieces.length > 1);
        for (int i = 0; i < pieces.length - 1; i++) {
            assertEquals("length of piece " + i, 76, pieces[i].length());
        }
        String last = pieces[pieces.length - 1];
        assertEquals("length of the last piece", 12, last.length());
        assertTrue("the last piece ends in =", last.endsWith("="));
    }
}
