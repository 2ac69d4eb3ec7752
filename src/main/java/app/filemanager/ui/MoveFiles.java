/*
 * Immutable move operation over a list of files; the constructor stores the given list reference
 * as is, and equality, hash code and text form all depend on that list alone.
 */
package app.filemanager.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MoveFiles extends FileOperation {
    public final List files;

    public MoveFiles(ArrayList arrayList) {
        this.files = arrayList;
    }

    @Override
    public final List getFiles() {
        return this.files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveFiles)) {
            return false;
        }
        MoveFiles moveFiles = (MoveFiles) obj;
        // Compares the lists with equals, so two moves over equal lists are equal.
        if (!Intrinsics.areEqual(this.files, moveFiles.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "Move(files=" + this.files + ")";
    }
}
