// The persistent set of the browser: the selected entries and the open keys of a node.
package n5

import app.ui.SelectionSet
import d9.PersistentSetWrapper
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

class g_2(set: PersistentSet<Any?>) : PersistentSetWrapper<Any?>(set), SelectionSet {
    override fun wrap(set: PersistentSet<Any?>): g_2 = g_2(set)

    companion object {
        /** The empty set. */
        @JvmField
        val b = g_2(persistentSetOf())
    }
}
