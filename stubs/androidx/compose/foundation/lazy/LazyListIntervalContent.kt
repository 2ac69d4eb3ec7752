// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the scope of every lazy list and grid.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.emit
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** One item scope for lists and grids alike. */
private object ItemScope : LazyItemScope, LazyGridItemScope

/** Records the items a list's content declares; [compose] then composes every one of them at once. */
@Suppress("UNCHECKED_CAST")
class LazyListIntervalContent : LazyListScope {
    private class Interval(val count: Int, val key: ((Int) -> Any?)?, val content: (Int, ComposerImpl) -> Unit)

    private val intervals = ArrayList<Interval>()

    /** items(count, key, contentType, itemContent) with a compiled itemContent(scope, index, composer, changed). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val keyOf = key as Function1<Any?, Any?>?
        intervals += Interval(count, keyOf?.let { k -> { i: Int -> k(i) } }) { i, c -> itemContent(ItemScope, i, c, 0) }
    }

    override fun items(count: Int, itemContent: LazyItemScope.(Int) -> Unit) {
        intervals += Interval(count, null) { i, _ -> ItemScope.itemContent(i) }
    }

    private val grid = object : LazyGridScope {
        override fun items(count: Int, itemContent: LazyGridItemScope.(Int) -> Unit) {
            intervals += Interval(count, null) { i, _ -> ItemScope.itemContent(i) }
        }
    }

    /** Composes every item, each in a group keyed by its key, or by its position when it has none. */
    private fun compose(composer: ComposerImpl) {
        var position = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                composer.startKeyGroup(interval.key?.invoke(i) ?: position)
                interval.content(i, composer)
                composer.end(false)
                position++
            }
        }
    }

    companion object {
        /** LazyColumn / LazyRow: a List node holding all the items [content] declares. */
        @JvmStatic
        fun list(modifier: Any?, content: (LazyListIntervalContent) -> Any?, composer: Composer) {
            val scope = LazyListIntervalContent()
            content(scope)
            emit("List", modifier) { scope.compose(composer as ComposerImpl) }
        }

        /** LazyVerticalGrid: a List node holding all the cells [content] declares. */
        @JvmStatic
        fun grid(modifier: Any?, content: (LazyGridScope) -> Unit) {
            val scope = LazyListIntervalContent()
            content(scope.grid)
            emit("List", modifier) { scope.compose(ComposerImpl.current()) }
        }
    }
}
