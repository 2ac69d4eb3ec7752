// The content of one cell of the icon grid (id 2): the item content of the row, as wide as the cell.
package app.scroll.coroutines;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GridCellContent extends Lambda implements Function3 {
	public final Object itemContent;
	public final Object item;
	public final int flags;
	public final int id;

	public GridCellContent(Object itemContent, Object item, int flags, int id) {
		super(3);
		this.itemContent = itemContent;
		this.item = item;
		this.flags = flags;
		this.id = id;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		TreeItem row = (TreeItem) item;
		float width = ((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope).getMaxWidth();
		((kotlin.jvm.functions.Function8) itemContent).invoke(ViewMode.ICONS, row.node, row.children, row.level, row.expanded, new androidx.compose.ui.unit.Dp(width), composer, flags << 12 & 3670016 | 6);
		return kotlin.Unit.INSTANCE;
	}
}
