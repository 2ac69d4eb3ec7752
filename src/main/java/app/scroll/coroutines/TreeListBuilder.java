/*
 * Builds the LazyColumn content for tree mode. It registers one row per list element, keyed by
 * TreeItemKeys.KEY and typed by TreeItemKeys.CONTENT_TYPE through ItemKeyProvider. Each row is
 * composed by TreeRowContent with the captured padding, context, frame, content and flags.
 */
package app.scroll.coroutines;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TreeListBuilder extends Lambda implements Function1 {
	public final Context context;
	public final TreeFrame frame;
	public final List items;
	public final androidx.compose.foundation.layout.BoxWithConstraintsScope padding;

	public final kotlin.jvm.functions.Function8 content;
	public final int flags;

	public TreeListBuilder(List list, androidx.compose.foundation.layout.BoxWithConstraintsScope padding, Context context, TreeFrame frame, kotlin.jvm.functions.Function8 content, int flags) {
		super(1);
		this.items = list;
		this.padding = padding;
		this.context = context;
		this.frame = frame;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object arg1) {
		// The receiver must be non-null, and for the items call below it must be a
		// LazyListIntervalContent, or the cast throws.
		Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyListScope) arg1, "$this$LazyColumn");
		final TreeItemKeys keyFunction = TreeItemKeys.KEY;
		final androidx.compose.foundation.layout.BoxWithConstraintsScope padding = this.padding;
		final Context context = this.context;
		final TreeFrame frame = this.frame;
		final kotlin.jvm.functions.Function8 content = this.content;
		final int flags = this.flags;
		// The row count is read from items.size() when this builder runs, so a list of 5 registers
		// indices 0 to 4. Key and row lambdas then read the same list by index.
		final List items = this.items;
		((androidx.compose.foundation.lazy.LazyListIntervalContent) arg1).items(this.items.size(), new ItemKeyProvider(keyFunction, items, 4), new ItemKeyProvider(TreeItemKeys.CONTENT_TYPE, items, 5), ComposableLambdaKt.composableLambdaInstance(-632812321, new TreeRowContent(this.items, padding, context, frame, content, flags), true));
		return kotlin.Unit.INSTANCE;
	}
}
