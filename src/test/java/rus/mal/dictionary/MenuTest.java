/*
 * Drives Menu.main end to end by swapping System.in for typed lines and System.out for a byte
 * buffer, then checks the captured text. Each test ends its input either with "3" or by letting
 * input run out, which makes main return. The dictionary and guide maps are static, so data loaded
 * by one run stays for the next run in the same JVM.
 */
package rus.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Runs Menu.main as the program runs it: typed lines in, the terminal's text back. */
class MenuTest {

    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        // The finally block restores the real streams even when main throws, so later tests start
        // with them intact.
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * The part is a regular expression, so callers escape parentheses; the limit of -1 keeps
     * trailing empty pieces, so a match at the very end is still counted.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    void lookupPrintsEachMeaningOnce() throws Exception {
        String out = run("1\nwarna\n\n3\n");
        String meanings = "  оттенок (ottenok)\n  краска (kraska)\n  тон (ton)\n  цвет (cvet)\n";
        assertTrue(out.contains(meanings), out);
        assertEquals(1, count(out, "оттенок"));
    }

    @Test
    void lookupAndMenuMistakes() throws Exception {
        String out = run("7\n1\nxyzzy\n  TULANG \n");
        assertTrue(out.contains("No such choice: 7"), out);
        // The menu prints once, again after the bad "7", and not a third time, because input ends
        // inside the lookup.
        assertEquals(2, count(out, "1. Look a word up"));
        assertTrue(out.contains("No entry for \"xyzzy\"."), out);
        assertEquals(1, count(out, "кость \\(kost\\)"), out);
    }

    @Test
    void guidePrintsACategorysPhrases() throws Exception {
        String out = run("2\n4\n\n3\n");
        assertTrue(out.contains("  Saya Tersesat\n    Я заблудился (Â zabludilsâ)\n"), out);
    }

    @Test
    void guideKeepsEachPhraseOncePerCategory() throws Exception {
        // This run makes main load its data a second time; a count of two below holds only if the
        // sets kept each record once.
        run("3\n");
        String out = run("2\n1\n2\n");
        assertEquals(2, count(out, "Sama-sama"), out);
    }

    @Test
    void guideWrongChoice() throws Exception {
        String out = run("2\n9\nabc\n\n3\n");
        assertTrue(out.contains("No such category: 9"), out);
        assertTrue(out.contains("No such category: abc"), out);
        // The list prints once at first and once after each of the two wrong choices; the empty
        // line returns before a fourth listing.
        assertEquals(3, count(out, "5. Shopping"), out);
    }

}
