// Reads the entries of a zip archive one after the other (next() gives the next, null at the end).
package archive;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipReader implements Closeable {
    private final ZipInputStream input;
    private ZipEntry next;

    /** first is the entry already read from input. */
    public ZipReader(ZipInputStream input, ZipEntry first) {
        this.input = input;
        this.next = first;
    }

    public ZipItem next() throws IOException {
        ZipEntry entry = next != null ? next : input.getNextEntry();
        next = null;
        return entry == null ? null : new ZipItem(entry);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
