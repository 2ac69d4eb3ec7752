/*
 * Watches one directory through Android's FileObserver and calls the listener's onChange whenever
 * the folder's contents may have changed. Content events such as a closed write, create, delete,
 * modify and moves trigger it, as do deletion or moving of the folder itself. Access, attribute,
 * close-without-write and open events only null-check the file and do nothing else. Watching
 * begins only once startWatching is called on the instance. Events arrive on FileObserver's own
 * thread, not the main thread.
 */
package app.filemanager.ui;

import android.os.FileObserver;

import app.compose.runtime.ObserverCallbacks;
import kotlin.jvm.functions.Function0;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileChangeObserver extends FileObserver {
	public final ObserverCallbacks listener;
	public final File directory;

	public FileChangeObserver(ObserverCallbacks listener, File directory) {
		// The path is fixed here, so one observer always watches this single folder and not its
		// subfolders.
		super(directory.getPath());
		this.listener = listener;
		this.directory = directory;
	}

	@Override
	public final void onEvent(int event, String path) {
		File file = this.directory;
		// path is relative to the watched folder, or null for events on the folder itself, in
		// which case the folder is used.
		File eventFile = path != null ? new File(file.getPath() + '/' + path) : file;
		ObserverCallbacks callbacks = this.listener;
		// event is a bit mask, so one call can match several flags. CREATE together with MODIFY
		// would call onChange twice.
		if ((event & FileObserver.ACCESS) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		if ((event & FileObserver.ATTRIB) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		if ((event & FileObserver.CLOSE_NOWRITE) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
		if ((event & FileObserver.CLOSE_WRITE) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.CREATE) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.DELETE) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		// Self events are reported against the watched folder, ignoring path.
		if ((event & FileObserver.DELETE_SELF) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(file, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.MODIFY) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.MOVED_FROM) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.MOVED_TO) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.MOVE_SELF) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(file, "file");
			((Function0) callbacks.onChange).invoke();
		}
		if ((event & FileObserver.OPEN) != 0) {
			callbacks.getClass();
			Intrinsics.checkNotNullParameter(eventFile, "file");
		}
	}
}
