// Restart block of TreeStateHolder.renderFiltered (id 21): composes it again with the same arguments.
package app.scroll.coroutines;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TreeStateRestart extends Lambda implements q8.e_2 {
	public final Object holder;
	public final Object filter;
	public final Object comparator;
	public final int changed;
	public final int id;

	public TreeStateRestart(Object holder, Object filter, Object comparator, int changed, int id) {
		super(2);
		this.holder = holder;
		this.filter = filter;
		this.comparator = comparator;
		this.changed = changed;
		this.id = id;
	}

	@Override
	public final Object b0(Object composer, Object changed) {
		((TreeStateHolder) holder).renderFiltered((Function1) filter, (Comparator) comparator, (Composer) composer, this.changed | 1);
		return kotlin.Unit.INSTANCE;
	}
}
