/*
 * Row callback for the tree view's LazyColumn. It skips rows whose inputs are unchanged when the
 * composer allows. Otherwise it gives the item content the TreeItem's node, children, level and
 * expanded flag in TREE mode, with a leading width built from the container width and the frame's
 * horizontal scroll offset.
 */
package app.scroll.coroutines;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TreeRowContent extends Lambda implements Function4 {
    public final Context context;
    public final TreeFrame frame;
    public final List items;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope padding;

    public final kotlin.jvm.functions.Function8 content;
    public final int flags;

    public TreeRowContent(List list, androidx.compose.foundation.layout.BoxWithConstraintsScope padding, Context context, TreeFrame frame, kotlin.jvm.functions.Function8 content, int flags) {
        super(4);
        this.items = list;
        this.padding = padding;
        this.context = context;
        this.frame = frame;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int param = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Change bits are filled as in the other row callbacks, with 4 or 2 for the scope and 32
        // or 16 for the index, when the caller left them zero.
        if ((param & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        ComposerImpl composerImpl;
        if ((((param & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must be within items and the element must be a TreeItem.
            TreeItem item = (TreeItem) this.items.get(index);
            float basePadding = this.padding.getMaxWidth();
            int scrollOffset = this.frame.horizontalScroll.d.getIntValue();
            ViewMode[] values = ViewMode.values();
            Context context = this.context;
            // Throws if the captured context is null, before its display metrics are read.
            Intrinsics.checkNotNullParameter(context, "context");
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // scroll offset in pixels converted to dp, added to the padding
            float width = TypedValue.applyDimension(0, scrollOffset, displayMetrics) / displayMetrics.density + basePadding;
            // Unlike list rows, this width includes the scroll offset, so tree rows shift with
            // horizontal scrolling.
            this.content.invoke(ViewMode.TREE, item.node, item.children, item.level, item.expanded, new androidx.compose.ui.unit.Dp(width), composer, this.flags << 12 & 3670016 | 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
