// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed): the flow { } builder over a suspend block.
package i9

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class g_2<T>(private val block: Function2<*, *, *>) : AbstractFlow<T>(), e_2<T> {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (f_2<T>) -> Any?).invoke(collector as? f_2<T> ?: CollectorAdapter(collector))
    }
}

/** Passes a collector of kotlinx.coroutines on under the renamed type. */
class CollectorAdapter<T>(private val collector: FlowCollector<T>) : f_2<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}
