package app.filemanager.ui;

import android.os.FileObserver;

import app.compose.runtime.ObserverCallbacks;
import kotlin.jvm.functions.Function0;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards events for one directory. Only events that change contents or move or delete the
 * directory call onChange. The access, attribute, close-without-write and open bits only check the
 * path.
 */
public final class FileChangeObserver extends FileObserver {
	public final ObserverCallbacks listener;
	public final File directory;

	public FileChangeObserver(ObserverCallbacks listener, File directory) {
		super(directory.getPath());
		this.listener = listener;
		this.directory = directory;
	}

	@Override
	public final void onEvent(int i, String str) {
		File file = this.directory;
		// A null name means the event concerns the watched directory itself.
		File eventFile = str != null ? new File(file.getPath() + '/' + str) : file;
		ObserverCallbacks callbacks = this.listener;
		if ((i & 1) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		if ((i & 4) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		if ((i & 16) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		// Each bit is tested separately, so a mask with several change bits calls onChange once
		// per bit.
		if ((i & 8) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 256) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 512) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		// DELETE_SELF and MOVE_SELF always report the directory, never the event path.
		if ((i & 1024) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(file, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 2) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 64) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 128) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & FileObserver.MOVE_SELF) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(file, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((i & 32) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
	}
}
