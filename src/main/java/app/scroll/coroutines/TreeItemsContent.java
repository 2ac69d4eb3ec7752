/*
 * Grid cell callback for a lazy grid. For each index it works out which inputs changed and skips
 * the cell when nothing did and the composer allows it. Otherwise it wraps GridCellContent for the
 * TreeItem at that index in a BoxWithConstraints.
 */
package app.scroll.coroutines;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TreeItemsContent extends Lambda implements Function4 {
	public final List items;
	public final kotlin.jvm.functions.Function8 itemContent;
	public final int offset;

	public TreeItemsContent(ArrayList arrayList, kotlin.jvm.functions.Function8 itemContent, int offset) {
		super(4);
		this.items = arrayList;
		this.itemContent = itemContent;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg1;
		// Bits 112 hold the index's change state, filled in the condition below with 32 if the
		// index changed or 16 if not.
		int index = ((Number) arg2).intValue();
		Composer composer = (Composer) arg3;
		int param = ((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$items");
		int dirty;
		// Bits 14 hold the scope's change state. When the caller left them zero, composer.changed
		// decides, giving 4 if the scope changed and 2 if not.
		if ((param & 14) == 0) {
			dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | param;
		} else {
			dirty = param;
		}
		ComposerImpl composerImpl;
		// 731 = 512+128+64+16+8+2+1 and 146 = 128+16+2. getSkipping() is consulted only on that exact match,
		// and otherwise the row is composed.
		if ((((param & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146
				&& (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The index must lie within items and the element must be a TreeItem, or get or the
			// cast throws.
			final TreeItem item = (TreeItem) this.items.get(index);
			androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
					ComposableLambdaKt.composableLambda(composer, 1621179896, new GridCellContent(this.itemContent, item, this.offset, 2)), composer, 3072, 7);
		}
		return kotlin.Unit.INSTANCE;
	}
}
