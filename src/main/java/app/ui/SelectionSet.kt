package app.ui

import kotlinx.collections.immutable.ImmutableSet

/** The entries the user has selected. */
interface SelectionSet : ImmutableSet<Any?> {
    companion object {
        @JvmField
        val EMPTY: SelectionSet = PersistentSelectionSet.EMPTY
    }
}
