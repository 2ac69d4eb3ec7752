// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid composes every cell at once, keyed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Adaptive(minSize: Dp) : GridCells
}

interface LazyGridScope {
    fun items(count: Int, itemContent: LazyGridItemScope.(index: Int) -> Unit)
}

interface LazyGridItemScope

open class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int)

/**
 * The columns argument is ignored here; the library sizes its columns from it.
 */
fun LazyVerticalGrid(columns: GridCells, content: LazyGridScope.() -> Unit) = androidx.compose.foundation.lazy.LazyListIntervalContent.grid(Modifier, content)
