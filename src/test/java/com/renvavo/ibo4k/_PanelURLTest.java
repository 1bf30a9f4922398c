/*
 * Tests two behaviours of _PanelURL: PanelURL() ends in a slash so an endpoint can be appended
 * directly, and a write to the static signtext is seen by later reads.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void panelUrlEndsWithSlash() {
        assertTrue(_PanelURL.PanelURL().endsWith("/"));
    }

    @Test
    public void reassignedSettingIsWhatTheNextReaderGets() {
        String old = _PanelURL.signtext;
        try {
            _PanelURL.signtext = "Entrar";
            assertEquals("Entrar", _PanelURL.signtext);
        } finally {
            // Restores the shared static value even if the assertion fails, so other tests in the
            // same JVM see the original text.
            _PanelURL.signtext = old;
        }
    }
}
