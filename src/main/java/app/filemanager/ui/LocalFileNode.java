/*
 * Wraps a local file-system entry as a StreamEntry. The constructor records five values, but the
 * file field must be assigned separately before openStream, getData, getParent or getFile is used.
 * getData and getParent turn java.io.File results into nodes through FileNodes.fromFile. equals,
 * hashCode and toString use only the five constructor values and never read file.
 */
package app.filemanager.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import app.scroll.coroutines.TreeNode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nodes.FileNodes;

public final class LocalFileNode extends StreamEntry {
    /**
     * The constructor leaves this null; getFile throws until it is assigned.
     */
    public File file;
    public final boolean isDirectory;
    public final long lastModified;
    public final String name;
    public final String path;
    public final long size;

    /**
     * name and path must be non-null, because hashCode calls hashCode on both without a null
     * check.
     */
    public LocalFileNode(String name, String path, long size, long lastModified, boolean isDirectory) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.lastModified = lastModified;
        this.isDirectory = isDirectory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalFileNode)) {
            return false;
        }
        LocalFileNode localFileNode = (LocalFileNode) other;
        // Two nodes with equal values but different file fields compare equal.
        return Intrinsics.areEqual(this.name, localFileNode.name) && Intrinsics.areEqual(this.path, localFileNode.path) && this.size == localFileNode.size && this.lastModified == localFileNode.lastModified && this.isDirectory == localFileNode.isDirectory;
    }

    @Override
    public final InputStream openStream() {
        try {
            // Any Throwable, such as FileNotFoundException for a missing path, passes out
            // unwrapped even though openStream declares no checked exception.
            return new FileInputStream(getFile());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (this.path.hashCode() + result) * 31;
        // Each long is folded to an int by XOR of its high and low halves, the same folding
        // Long.hashCode uses.
        result = (result + (int) (this.size ^ (this.size >>> 32))) * 31;
        result = (result + (int) (this.lastModified ^ (this.lastModified >>> 32))) * 31;
        return result + (this.isDirectory ? 1 : 0);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final long getLastModified() {
        return this.lastModified;
    }

    @Override
    public final boolean isDirectory() {
        return this.isDirectory;
    }

    @Override
    public final Object getData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!isDirectory()) {
            return emptyList;
        }
        File[] files = getFile().listFiles();
        // listFiles returns null when the path is not a listable directory or on an I/O error;
        // that case also yields an empty list.
        if (files == null) {
            return emptyList;
        }
        // Children keep the order listFiles returns them in, with no sorting.
        ArrayList list = new ArrayList(files.length);
        for (File file : files) {
            Intrinsics.checkNotNull(file);
            list.add(FileNodes.fromFile(file));
        }
        return list;
    }

    public final File getFile() {
        File file = this.file;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("file");
        throw null;
    }

    @Override
    public final String toString() {
        return "FileNode(name=" + this.name + ", path=" + this.path + ", size=" + this.size + ", lastModified=" + this.lastModified + ", isDirectory=" + this.isDirectory + ")";
    }

    @Override
    public final TreeNode getParent() {
        File parentFile = getFile().getParentFile();
        // A root path has no parent file, so getParent returns null for it.
        if (parentFile != null) {
            return FileNodes.fromFile(parentFile);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
