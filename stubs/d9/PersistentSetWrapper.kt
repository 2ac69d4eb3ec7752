// Stand-in for the persistent hash set of kotlinx.collections.immutable: wraps the real one, and a subclass keeps
// its own type through add and remove.
package d9

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

open class PersistentSetWrapper<E>(val set: PersistentSet<E>) : AbstractSet<E>(), PersistentSet<E> {
    constructor() : this(persistentSetOf())

    override val size: Int get() = set.size

    override fun iterator(): Iterator<E> = set.iterator()

    override fun contains(element: E): Boolean = set.contains(element)

    override fun add(element: E): PersistentSet<E> = set.add(element).let { if (it === set) this else wrap(it) }

    override fun remove(element: E): PersistentSet<E> = set.remove(element).let { if (it === set) this else wrap(it) }

    override fun addAll(elements: Collection<E>): PersistentSet<E> = wrap(set.addAll(elements))

    override fun removeAll(elements: Collection<E>): PersistentSet<E> = wrap(set.removeAll(elements))

    override fun removeAll(predicate: (E) -> Boolean): PersistentSet<E> = wrap(set.removeAll(predicate))

    override fun retainAll(elements: Collection<E>): PersistentSet<E> = wrap(set.retainAll(elements))

    override fun clear(): PersistentSet<E> = wrap(set.clear())

    override fun builder(): PersistentSet.Builder<E> = set.builder()

    /** Subclasses return their own type from add and remove. */
    protected open fun wrap(set: PersistentSet<E>): PersistentSet<E> = PersistentSetWrapper(set)
}
