/*
 * Two-argument composable callback that redraws one tree layout. invoke casts its arguments to a
 * Composer and an int and hands them to renderSlot, which routes the stored frame, items and item
 * content to the list or grid renderer.
 */
package app.scroll.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TreeContentLambda extends Lambda implements Function2 {
	public final int flags;
	public final ImmutableList items;
	public final TreeFrame frame;
	public final kotlin.jvm.functions.Function8 itemContent;
	public final int type;

	public TreeContentLambda(TreeFrame frame, ImmutableList items, kotlin.jvm.functions.Function8 itemContent, int flags, int type) {
		super(2);
		this.type = type;
		this.frame = frame;
		this.items = items;
		this.itemContent = itemContent;
		this.flags = flags;
	}

	/**
	 * Type 0 calls TreeSlots.showList and any other type calls TreeSlots.showGrid. Both receive flags | 1 passed through w0.
	 */
	public final void renderSlot(Composer composer, int changed) {
		// The changed argument is not read. Both branches build their mask from the stored flags
		// with the low bit set, so flags 6 becomes 7 before updateChangedFlags.
		switch (this.type) {
			case 0: {
				TreeSlots.showList(this.frame, this.items, this.itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
				break;
			}
			default: {
				TreeSlots.showGrid(this.frame, this.items, this.itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
			}
		}
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// arg2 must be a Number. Every call returns kotlin.Unit.INSTANCE.
		renderSlot((Composer) arg1, ((Number) arg2).intValue());
		return kotlin.Unit.INSTANCE;
	}
}
