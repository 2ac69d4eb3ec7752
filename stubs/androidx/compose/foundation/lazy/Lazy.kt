// Stand-in for androidx.compose.foundation.lazy: LazyRow composes every item at once, keyed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

interface LazyListScope {
    fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit)
}

interface LazyItemScope

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int)

fun rememberLazyListState(initialFirstVisibleItemIndex: Int): LazyListState =
    remember { androidx.compose.foundation.lazy.LazyListState(initialFirstVisibleItemIndex, 0) }

/**
 * The state is ignored here; the library reads and updates the scroll position through it.
 */
fun LazyRow(modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) =
    androidx.compose.foundation.lazy.LazyListIntervalContent.list(modifier, content, ComposerImpl.current())
