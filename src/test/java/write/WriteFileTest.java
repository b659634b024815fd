/*
 * Checks that WriteFile discards a file's earlier contents and writes print and println output.
 */
package write;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WriteFileTest {
    @Test
    public void truncatesAndWritesRows() throws Exception {
        Path p = Files.createTempFile("w", ".txt");
        Files.write(p, "old text\n".getBytes());
        WriteFile w = new WriteFile(p.toString());
        w.print("a");
        w.println(1);
        w.println("b");
        w.close();
        // %n is the platform line separator, so the file must hold a1, separator, b, separator,
        // with the old text gone.
        assertEquals(String.format("a1%nb%n"), new String(Files.readAllBytes(p)));
    }
}
