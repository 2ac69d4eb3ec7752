// The persistent set of the browser: the selected entries and the open keys of a node.
package app.ui

import d9.PersistentSetWrapper
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

class PersistentSelectionSet(set: PersistentSet<Any?>) : PersistentSetWrapper<Any?>(set), SelectionSet {
    override fun wrap(set: PersistentSet<Any?>): PersistentSelectionSet = PersistentSelectionSet(set)

    companion object {
        /** The empty set. */
        @JvmField
        val EMPTY = PersistentSelectionSet(persistentSetOf())
    }
}
