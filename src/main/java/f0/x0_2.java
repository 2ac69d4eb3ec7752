// The file watcher under its renamed name: ObserverCallbacks (onChange, the started flag b, the observer d).
package f0;

import app.compose.runtime.ObserverCallbacks;

import java.io.File;

public final class x0_2 extends ObserverCallbacks {
	public x0_2(q8.a_2 onChange, File directory) {
		super(onChange, directory);
	}
}
