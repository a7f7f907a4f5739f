/*
 * Loads the Catalan common-text bundle the way callers do, through ResourceBundle with the "ca"
 * locale, then checks the class it returns, a plain text, a pattern filled by MessageFormat, and
 * the failure for an absent key.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests of the Catalan MRI for common resources, loaded as a caller loads it.
 */
public class CmMRI_caTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_ca.BUNDLE, new Locale("ca"));

    @Test
    public void catalanLocaleGivesCatalanTexts() {
        // The lookup must resolve to the Catalan class itself, not a fallback bundle.
        assertTrue(bundle instanceof CmMRI_ca);
        assertEquals("Accepta", bundle.getString("006"));
    }

    @Test
    public void patternIsFilledByMessageFormat() {
        assertEquals("'Import' \u00e9s fora de l'interval 1 - 10.",
                MessageFormat.format(bundle.getString("026"), "Import", 1, 10));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        // getString throws when neither this bundle nor any parent holds the key.
        bundle.getString("no such key");
    }
}
