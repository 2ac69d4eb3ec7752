package app.compose.runtime;

import app.filemanager.ui.FileChangeObserver;
import kotlin.jvm.functions.Function0;

import java.io.File;

/**
 * Watches one directory through a FileChangeObserver and calls onChange when its contents change.
 * b tells whether watching has started and d is the observer (f0.x0_2 is this class under its
 * other name).
 */
public class ObserverCallbacks {
	public final Function0 onChange;
	public boolean b;
	public final Object d;

	public ObserverCallbacks(Function0 onChange, File directory) {
		this.onChange = onChange;
		this.d = new FileChangeObserver(this, directory);
	}

	/** Ends the watching started on d. */
	public final void stop() {
		if (b) {
			((FileChangeObserver) d).stopWatching();
			b = false;
		}
	}
}
