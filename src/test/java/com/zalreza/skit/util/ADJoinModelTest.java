/*
 * Checks ADJoinModel.getLanguage: a known bare code such as "pt" maps to the language's own name,
 * while "pt-BR" and upper-case "EN" come back exactly as given.
 */
package com.zalreza.skit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The track picker names audio and subtitle languages through ADJoinModel. */
public class ADJoinModelTest {

    @Test
    public void knownCodeGivesNativeNameOtherCodesComeBackAsGiven() {
        assertEquals("Português", ADJoinModel.getLanguage("pt"));
        assertEquals("pt-BR", ADJoinModel.getLanguage("pt-BR"));
        assertEquals("EN", ADJoinModel.getLanguage("EN"));
    }

    @Test
    public void bretonsNameEndsWithItsLastLetter() {
        assertEquals("brezhoneg", ADJoinModel.getLanguage("br"));
    }
}
