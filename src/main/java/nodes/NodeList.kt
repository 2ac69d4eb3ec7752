package nodes

import kotlin.collections.AbstractList
import kotlinx.collections.immutable.ImmutableList

/** A read-only list of entries or rows as the browser hands them to the screen. */
class NodeList<E>(private val items: List<E>) : AbstractList<E>(), ImmutableList<E> {
    override val size: Int get() = items.size

    override fun get(index: Int): E = items[index]

    override fun subList(fromIndex: Int, toIndex: Int): NodeList<E> = NodeList(items.subList(fromIndex, toIndex))

    companion object {
        @JvmField
        val EMPTY: NodeList<Nothing> = NodeList(emptyList())
    }
}
