// Stand-in for the persistent vector of kotlinx.collections.immutable under the renamed a9.d_2: wraps the real one.
package d9

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

open class PersistentListWrapper<E>(val list: PersistentList<E>) : AbstractList<E>(), a9.d_2<E> {
    constructor() : this(persistentListOf())

    override val size: Int get() = list.size

    override fun get(index: Int): E = list[index]

    override fun a(element: E): a9.d_2<E> = wrap(list.add(element))

    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> =
        wrap(list.subList(fromIndex, toIndex).toPersistentList())

    /** Subclasses return their own type from a and subList. */
    protected open fun wrap(list: PersistentList<E>): a9.d_2<E> = PersistentListWrapper(list)
}
