// Stand-in for the persistent hash set of kotlinx.collections.immutable under the renamed d9.c_2: wraps the real one.
package d9

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

open class PersistentSetWrapper<E>(val set: PersistentSet<E>) : AbstractSet<E>(), c_2<E> {
    constructor() : this(persistentSetOf())

    override val size: Int get() = set.size

    override fun iterator(): Iterator<E> = set.iterator()

    override fun contains(element: E): Boolean = set.contains(element)

    override fun f(element: E): c_2<E> = set.add(element).let { if (it === set) this else wrap(it) }

    override fun h(element: E): c_2<E> = set.remove(element).let { if (it === set) this else wrap(it) }

    /** Subclasses return their own type from f and h. */
    protected open fun wrap(set: PersistentSet<E>): c_2<E> = PersistentSetWrapper(set)
}
