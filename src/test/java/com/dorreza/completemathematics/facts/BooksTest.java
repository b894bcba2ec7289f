package com.dorreza.completemathematics.facts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class BooksTest {

    public static List<String> firstFacts() {
        return Arrays.asList(new FactBook().mfacts).subList(0, 100);
    }

    public static List<String> firstToasts() {
        return Arrays.asList(new toastBook().mtoasts).subList(0, 19);
    }

    @Test
    public void factsAndToastsComeFromTheirFirstEntries() {
        List<String> facts = firstFacts();
        List<String> toasts = firstToasts();
        for (int i = 0; i < 500; i++) {
            String fact = new FactBook().getFact();
            assertTrue(fact, facts.contains(fact));
            String toast = new toastBook().getToast();
            assertTrue(toast, toasts.contains(toast));
        }
    }
}
