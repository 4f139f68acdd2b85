package rohan;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class file {

    // Reads the file's lines as UTF-8, without line ends
    public static String[] getWordsFromFile(String name) {
        try {
            return Files.readAllLines(Path.of(name)).toArray(new String[0]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
