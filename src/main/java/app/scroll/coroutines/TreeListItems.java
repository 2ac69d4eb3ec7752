/*
 * Row callback for the flat list view. For each index it decides from the change bits whether the
 * row can be skipped. Otherwise it passes the TreeNode at that index to the item content in LIST
 * mode with no children, level 0, not expanded and the container's maximum width.
 */
package app.scroll.coroutines;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TreeListItems extends Lambda implements Function4 {
	public final List items;
	public final kotlin.jvm.functions.Function8 itemContent;
	public final androidx.compose.foundation.layout.BoxWithConstraintsScope padding;
	public final int level;

	public TreeListItems(SnapshotStateList list, kotlin.jvm.functions.Function8 itemContent, androidx.compose.foundation.layout.BoxWithConstraintsScope padding, int level) {
		super(4);
		this.items = list;
		this.itemContent = itemContent;
		this.padding = padding;
		this.level = level;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
		int index = ((Number) arg2).intValue();
		Composer composer = (Composer) arg3;
		int param = ((Number) arg4).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$items");
		int dirty;
		// When the caller left the scope bits zero, composer.changed fills them with 4 for changed
		// or 2 for unchanged.
		if ((param & 14) == 0) {
			dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | param;
		} else {
			dirty = param;
		}
		// Likewise the index bits get 32 if the index changed since the last composition or 16 if
		// not.
		if ((param & 112) == 0) {
			dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
		}
		ComposerImpl composerImpl;
		// Skipping needs the masked bits to equal 146 exactly, with scope 2 and index 16 both
		// unchanged, and a composer that reports skipping.
		if ((dirty & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The element must be a TreeNode here, not a TreeItem as in the tree view.
			TreeNode node = (TreeNode) this.items.get(index);
			kotlin.jvm.functions.Function8 content = this.itemContent;
			ViewMode mode = ViewMode.LIST;
			Integer rootLevel = 0;
			Boolean expanded = Boolean.FALSE;
			// padding.getMaxWidth() is wrapped in a Dp unchanged, so list rows do not follow horizontal
			// scrolling.
			float paddingValue = this.padding.getMaxWidth();
			content.invoke(mode, node, null, rootLevel, expanded, new androidx.compose.ui.unit.Dp(paddingValue), composer, dirty & 14 & 112 | 28038 | this.level << 15 & 3670016);
		}
		return kotlin.Unit.INSTANCE;
	}
}
