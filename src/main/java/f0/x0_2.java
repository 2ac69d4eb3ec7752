// The file watcher under its renamed name: ObserverCallbacks (onChange, the started flag b, the observer d).
package f0;

import app.compose.runtime.ObserverCallbacks;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class x0_2 extends ObserverCallbacks {
	public x0_2(Function0 onChange, File directory) {
		super(onChange, directory);
	}
}
