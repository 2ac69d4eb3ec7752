// Stand-in for androidx.compose.foundation.layout's Row, Column, scopes and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

/** Opens a node of [kind] in the running composition, lets [body] fill and compose it, and closes it. */
internal inline fun emit(kind: String, modifier: Any?, body: (LayoutNode) -> Unit) {
    val composer = ComposerImpl.current()
    val node = composer.startNode(kind)
    node.setModifier(modifier)
    body(node)
    composer.endNode()
}

/** Composes [body] in a group of its own, so that content shown or left out keeps the slots around it. */
internal inline fun group(key: Int, body: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(key)
    body()
    composer.end(false)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = androidx.compose.ui.CombinedModifier.with(this, "weight($weight)")
}

interface ColumnScope

interface BoxScope

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

interface PaddingValues

private class Padding(val all: Dp) : androidx.compose.foundation.layout.PaddingValues {
    override fun toString() = "PaddingValues($all)"
}

fun PaddingValues(all: Dp): PaddingValues = Padding(all)

fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = emit("Row", modifier) { RowScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = emit("Column", modifier) { ColumnScopeInstance.content() }
