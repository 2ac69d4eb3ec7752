// Stand-in for androidx.compose.ui.Modifier: the root of every modifier spelling; its companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
