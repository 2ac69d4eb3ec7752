// An entry read from a zip archive: its name inside the archive, its size and time, and whether it is a folder.
package archive;

import java.util.zip.ZipEntry;

public final class ZipItem {
    public final ZipEntry entry;

    public ZipItem(ZipEntry entry) {
        this.entry = entry;
    }

    /** The path inside the archive; folders end with "/". */
    public String getName() {
        return entry.getName();
    }

    public boolean isDirectory() {
        return entry.isDirectory();
    }

    /** The size, known once the reader has gone past the entry; 0 while unknown. */
    public long getSize() {
        return Math.max(entry.getSize(), 0);
    }

    /** The time of the last change; 0 when the archive has none. */
    public long getTime() {
        return Math.max(entry.getTime(), 0);
    }
}
