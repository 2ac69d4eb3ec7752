// Stand-in for kotlin.io.FilesKt (an invented name for it).
package app.io;

public final class FileNames {
    private FileNames() {
    }

    public static String extensionOf(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
