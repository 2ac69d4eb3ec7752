// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid composes every cell at once, keyed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )
}

interface LazyGridItemScope

fun <T> LazyGridScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { { i: Int -> it(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, key?.let { { i: Int -> it(i, items[i]) } }) { itemContent(it, items[it]) }

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { app.scroll.g0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) = t.i_2.grid(modifier, content)
