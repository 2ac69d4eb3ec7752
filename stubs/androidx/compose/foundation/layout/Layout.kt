// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, Spacer, scopes, Arrangement and PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Opens a node of [kind] in the running composition, lets [body] fill and compose it, and closes it. */
internal inline fun emit(kind: String, modifier: Any?, body: (LayoutNode) -> Unit) {
    val composer = f0.w_2.current()
    val node = composer.startNode(kind)
    node.setModifier(modifier)
    body(node)
    composer.endNode()
}

/** Composes [body] in a group of its own, so that content shown or left out keeps the slots around it. */
internal inline fun group(key: Int, body: () -> Unit) {
    val composer = f0.w_2.current()
    composer.startGroup(key)
    body()
    composer.end(false)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = q0.j_2.with(this, "weight($weight)")

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = q0.j_2.with(this, "weight($weight)")

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

interface PaddingValues {
    fun calculateTopPadding(): Dp

    fun calculateBottomPadding(): Dp
}

private class Padding(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : foundation.PaddingValues {
    override fun calculateTopPadding() = top

    override fun calculateBottomPadding() = bottom

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = Padding(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = Padding(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = Padding(start, top, end, bottom)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = emit("Row", modifier) { app.ui.a1_2.a.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = emit("Column", modifier) { ColumnScopeInstance.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = emit("Box", modifier) { BoxScopeInstance.content() }

fun Box(modifier: Modifier) = emit("Box", modifier) {}

fun Spacer(modifier: Modifier) = c_2.c(modifier, f0.w_2.current(), 0)
