package rus.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. Keeps the dictionary that OtherRecords and OtherRecords16 pass in, and
 * runs the main menu in the terminal: look a word up, open the phrase guide, or exit.
 */
public class Menu {

    /** Each word's meanings, a Cyrillic and Latin pair each, in the order loaded. */
    private static final Map<String, Set<List<String>>> words = new LinkedHashMap<>();

    /**
     * Keeps one meaning under its word. The same meaning loaded again under the same word is kept
     * once, since the slices repeat some rows and a second check sends every row again.
     */
    static void loadrecords(String word, String russian, String latin) {
        words.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(List.of(russian, latin));
    }

    /** Loads the data and shows the main menu until the user exits or input ends. */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords16.check();
        Records.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("Malay-Russian dictionary");
            out.println("1. Look a word up");
            out.println("2. Phrase guide");
            out.println("3. Exit");
            out.print("Choice: ");
            String line = in.readLine();
            if (line == null) {
                return;
            }
            String choice = line.trim();
            if (choice.equals("1")) {
                if (!lookup(in, out)) {
                    return;
                }
            } else if (choice.equals("2")) {
                if (!Guide.open(in, out)) {
                    return;
                }
            } else if (choice.equals("3")) {
                return;
            } else {
                out.println("No such choice: " + choice);
            }
        }
    }

    /**
     * Asks for words and prints each one's meanings until an empty line, which returns true, or
     * the end of input, which returns false.
     */
    private static boolean lookup(BufferedReader in, PrintStream out) throws IOException {
        while (true) {
            out.print("Word (empty line for the menu): ");
            String line = in.readLine();
            if (line == null) {
                return false;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                return true;
            }
            Set<List<String>> meanings = words.get(word);
            if (meanings == null) {
                out.println("No entry for \"" + word + "\".");
                continue;
            }
            for (List<String> meaning : meanings) {
                out.println("  " + meaning.get(0) + " (" + meaning.get(1) + ")");
            }
        }
    }

}
