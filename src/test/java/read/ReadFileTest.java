/*
 * Checks that ReadFile returns a temp file's lines in order and then null, and that opening a
 * missing path throws FileNotFoundException.
 */
package read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class ReadFileTest {
    @Test
    public void readsRowsThenNull() throws Exception {
        Path p = Files.createTempFile("r", ".txt");
        // Files.write ends each line with a separator, so exactly two rows come back.
        Files.write(p, Arrays.asList("one", "two"));
        ReaderFile r = new ReadFile(p.toString());
        assertEquals("one", r.readRow());
        assertEquals("two", r.readRow());
        // Null marks the end of input after the last row.
        assertNull(r.readRow());
        r.close();
    }

    @Test(expected = FileNotFoundException.class)
    public void refusesMissingFile() throws Exception {
        new ReadFile("no/such/file.txt");
    }
}
