// What the file-watching DisposableEffect leaves (id 11): its dispose stops the watcher.
package app.compose.runtime;

public final class ObserverDisposable implements f0.o0_2 {
	public final int id;
	public final Object target;

	public ObserverDisposable(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void a() {
		((ObserverCallbacks) target).stop();
	}
}
