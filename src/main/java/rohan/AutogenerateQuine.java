/*
 * Reads quining.txt into one string and prints, line by line, generated text: a starting value of
 * 99 for A, a store and increment of A per character code, then the text unchanged.
 */
package rohan;

public class AutogenerateQuine {

    public static void main(String... args) {
        String[] lines = file.getWordsFromFile("quining.txt");
        String quine = "";
        for (int i = 0; i < lines.length; i++) {
            // Puts a newline between lines but none after the last, so the stored codes match the
            // final printed text exactly.
            quine += lines[i] + (i != lines.length - 1 ? "\n" : "");
        }

        System.out.println("A = 99");

        // Emits one store instruction per character code, then the source text itself
        System.out.println("def S set");
        for (char c : quine.toCharArray()) {
            System.out.println("S A " + (int) c);
            System.out.println("A + 1");
        }
        System.out.println(quine);
    }
}
