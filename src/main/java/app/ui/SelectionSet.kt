package app.ui

/** The entries the user has selected. */
interface SelectionSet : a9.e_2<Any?> {
    companion object {
        @JvmField
        val EMPTY: SelectionSet = PersistentSelectionSet.EMPTY
    }
}
