package rus.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the phrase guide that Records passes in, by category, and lets the user browse it from
 * the main menu.
 */
class Guide {

    /** Each category's phrases, Malay, Cyrillic and Latin each, categories in the order first seen. */
    private static final Map<String, Set<List<String>>> categories = new LinkedHashMap<>();

    /**
     * Keeps one phrase under its category. A phrase may stand under several categories; the same
     * record loaded again in the same category is kept once.
     */
    static void loadrecords(String category, String malay, String russian, String latin) {
        categories.computeIfAbsent(category, key -> new LinkedHashSet<>()).add(List.of(malay, russian, latin));
    }

    /**
     * Lists the categories, numbered, and prints the phrases of each one chosen, until an empty
     * line, which returns true, or the end of input, which returns false.
     */
    static boolean open(BufferedReader in, PrintStream out) throws IOException {
        List<String> names = new ArrayList<>(categories.keySet());
        while (true) {
            out.println();
            out.println("Phrase guide");
            for (int i = 0; i < names.size(); i++) {
                out.println((i + 1) + ". " + names.get(i));
            }
            out.print("Category (empty line for the menu): ");
            String line = in.readLine();
            if (line == null) {
                return false;
            }
            String choice = line.trim();
            if (choice.isEmpty()) {
                return true;
            }
            int number;
            try {
                number = Integer.parseInt(choice);
            } catch (NumberFormatException e) {
                number = 0;
            }
            if (number < 1 || number > names.size()) {
                out.println("No such category: " + choice);
                continue;
            }
            for (List<String> phrase : categories.get(names.get(number - 1))) {
                out.println("  " + phrase.get(0));
                out.println("    " + phrase.get(1) + " (" + phrase.get(2) + ")");
            }
        }
    }

}
