/*
 * Reads a text file one line at a time through a buffered reader opened in the constructor. At the
 * end of the file it returns null, and callers close it when done.
 */
package read;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ReadFile extends ReaderFile {
    private BufferedReader in;

    public ReadFile(String file) throws IOException {
        super(file);
        in = new BufferedReader(new FileReader(file));
    }

    @Override
    public String readRow() {
        try {
            return in.readLine();
        } catch (IOException e) {
            // readRow declares no checked exceptions, so read failures are wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
