// What the file-watching DisposableEffect leaves (id 11): its dispose stops the watcher.
package app.compose.runtime;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
	public final int id;
	public final Object target;

	public ObserverDisposable(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void dispose() {
		((ObserverCallbacks) target).stop();
	}
}
