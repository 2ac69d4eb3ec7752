package app.compose.runtime;

import app.filemanager.ui.FileChangeObserver;
import kotlin.jvm.functions.Function0;

import java.io.File;

/**
 * Watches one directory through a FileChangeObserver and calls onChange when its contents change.
 * started tells whether watching has started and observer is the FileChangeObserver.
 */
public final class ObserverCallbacks {
	public final Function0 onChange;
	public boolean started;
	public final Object observer;

	public ObserverCallbacks(Function0 onChange, File directory) {
		this.onChange = onChange;
		this.observer = new FileChangeObserver(this, directory);
	}

	/** Ends the watching started on observer. */
	public final void stop() {
		if (started) {
			((FileChangeObserver) observer).stopWatching();
			started = false;
		}
	}
}
