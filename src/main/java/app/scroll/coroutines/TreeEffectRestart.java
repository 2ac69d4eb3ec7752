// Restart block of TreeEffectHolder.renderContent (id 7): composes it again.
package app.scroll.coroutines;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Runs renderContent again on the holder it was built with when the composer restarts that scope,
 * drawing into the composer given at that time.
 */
public final class TreeEffectRestart extends Lambda implements Function2 {
	public final int changed;
	public final int id;
	public final Object holder;

	public TreeEffectRestart(int changed, int id, Object holder) {
		super(2);
		this.changed = changed;
		this.id = id;
		this.holder = holder;
	}

	/**
	 * Passes the flags stored at construction, not the second argument, with the lowest bit set,
	 * which Compose reads as forcing the call to run instead of skipping.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		((TreeEffectHolder) holder).renderContent((Composer) composer, this.changed | 1);
		return kotlin.Unit.INSTANCE;
	}
}
