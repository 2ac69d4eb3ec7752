// The collector of a search (id 3): adds every result to the items of the TreeEffectHolder.
package app.scroll.coroutines
import kotlinx.coroutines.flow.FlowCollector

class SearchCollector(@Suppress("unused") private val id: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as TreeEffectHolder).items.add(value)
    }
}
