// The list view (LIST mode): id 2 is the LazyColumn content over the rows, id 3 the content of one row.
package app.filemanager.ui;

import app.scroll.coroutines.ItemKeyProvider;
import app.scroll.coroutines.TreeItemKeys;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListViewContent extends Lambda implements Function1, Function4 {
	public final Object rows;
	public final Object itemContent;
	public final Object scope;
	public final int flags;
	public final int id;

	public ListViewContent(Object rows, Object itemContent, Object scope, int flags, int id) {
		// The arity passed to Lambda follows id: 1 for the list content (id 2), 4 for the row
		// content (id 3).
		super(id == 2 ? 1 : 4);
		this.rows = rows;
		this.itemContent = itemContent;
		this.scope = scope;
		this.flags = flags;
		this.id = id;
	}

	@Override
	public final Object invoke(Object listScope) {
		// Adds one item per row, with keys and content types taken from the same list through
		// ItemKeyProvider; each row's content is a new instance with id 3 that shares these rows,
		// item content, scope and flags.
		List items = (List) rows;
		((androidx.compose.foundation.lazy.LazyListIntervalContent) listScope).items(items.size(), new ItemKeyProvider(TreeItemKeys.KEY, items, 4), new ItemKeyProvider(TreeItemKeys.CONTENT_TYPE, items, 5),
				ComposableLambdaKt.composableLambdaInstance(-1354204542, new ListViewContent(rows, itemContent, scope, flags, 3), true));
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
		// The lazy list passes the row's position as index; that row is drawn by
		// BrowserSectionContent with id 1.
		Object row = ((List) rows).get(((Number) index).intValue());
		new BrowserSectionContent(itemContent, row, scope, flags, 1).invoke(itemScope, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
