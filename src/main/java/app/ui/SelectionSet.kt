package app.ui

import kotlinx.collections.immutable.ImmutableSet

/** The entries the user has selected. */
interface SelectionSet : ImmutableSet<Any?> {
    companion object {
        @JvmField
        val EMPTY: SelectionSet = n5.g_2.b
    }
}
