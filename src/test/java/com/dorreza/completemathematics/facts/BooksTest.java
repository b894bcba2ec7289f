/*
 * Checks that FactBook and toastBook return only entries of their arrays and, over 500 draws,
 * reach past the first entries. The two helpers read the arrays directly and are shared with
 * MainActivityTest.
 */
package com.dorreza.completemathematics.facts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class BooksTest {

    public static List<String> allFacts() {
        return Arrays.asList(new FactBook().mfacts);
    }

    public static List<String> allToasts() {
        return Arrays.asList(new toastBook().mtoasts);
    }

    @Test
    public void factsAndToastsComeFromAllTheirEntries() {
        List<String> facts = allFacts();
        List<String> toasts = allToasts();
        boolean lateFact = false, lateToast = false;
        for (int i = 0; i < 500; i++) {
            String fact = new FactBook().getFact();
            assertTrue(fact, facts.contains(fact));
            // This is set once any draw is a string absent from the first 100 facts; the toasts
            // use the first 19 below.
            lateFact |= !facts.subList(0, 100).contains(fact);
            String toast = new toastBook().getToast();
            assertTrue(toast, toasts.contains(toast));
            lateToast |= !toasts.subList(0, 19).contains(toast);
        }
        assertTrue("no fact past index 99 was drawn", lateFact);
        assertTrue("no toast past index 18 was drawn", lateToast);
    }
}
