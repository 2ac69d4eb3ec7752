/*
 * A FileOperation that carries the files to copy. equals and hashCode depend only on that list's
 * contents, and toString prints it as "Copy(files=[...])".
 */
package app.filemanager.ui;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CopyOperation extends FileOperation {
	public final List files;

	/**
	 * The list passed in is kept as is, so later changes to it show through getFiles, equals and
	 * hashCode.
	 */
	public CopyOperation(ArrayList arrayList) {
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
		if (!(obj instanceof CopyOperation)) {
			return false;
		}
		CopyOperation copyOperation = (CopyOperation) obj;
		return Intrinsics.areEqual(this.files, copyOperation.files);
	}

	@Override
	public final int hashCode() {
		return this.files.hashCode();
	}

	@Override
	public final String toString() {
		return "Copy(files=" + this.files + ")";
	}
}
