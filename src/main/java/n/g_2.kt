// The collector of a search (id 3): adds every result to the items of the TreeEffectHolder.
package n

import app.scroll.coroutines.TreeEffectHolder
import kotlinx.coroutines.flow.FlowCollector

class g_2(@Suppress("unused") private val id: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as TreeEffectHolder).items.add(value)
    }
}
