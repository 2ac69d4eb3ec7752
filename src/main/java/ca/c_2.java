// Reads the entries of a zip archive one after the other (f() gives the next, null at the end).
package ca;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class c_2 implements Closeable {
    private final ZipInputStream input;
    private ZipEntry next;

    /** first is the entry already read from input. */
    public c_2(ZipInputStream input, ZipEntry first) {
        this.input = input;
        this.next = first;
    }

    public a_2 f() throws IOException {
        ZipEntry entry = next != null ? next : input.getNextEntry();
        next = null;
        return entry == null ? null : new a_2(entry);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
