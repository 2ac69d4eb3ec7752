// Stand-in for androidx.compose.foundation.layout's padding and size modifiers (recorded on the chain).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each modifier here only adds an entry to the chain; the library's versions change measured size
 * and placement.
 */
private fun Modifier.with(element: String): Modifier = androidx.compose.ui.CombinedModifier.with(this, element)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.ui.CombinedModifier.with(this, paddingValues)

fun Modifier.padding(all: Dp): Modifier = with("padding($all)")

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = with("padding($horizontal, $vertical)")

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    with("padding($start, $top, $end, $bottom)")

fun Modifier.paddingFromBaseline(top: Dp): Modifier = with("paddingFromBaseline($top)")

fun Modifier.size(size: Dp): Modifier = with("size($size)")

fun Modifier.heightIn(max: Dp): Modifier = with("heightIn($max)")
