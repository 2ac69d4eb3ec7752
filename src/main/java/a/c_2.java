// What the file-watching DisposableEffect leaves (id 11): its dispose stops the watcher.
package a;

import app.compose.runtime.ObserverCallbacks;

public final class c_2 implements f0.o0_2 {
	public final int id;
	public final Object target;

	public c_2(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void a() {
		((ObserverCallbacks) target).stop();
	}
}
