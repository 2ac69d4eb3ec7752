// Stand-in for androidx.compose.foundation.layout's padding and size modifiers (recorded on the chain).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun Modifier.with(element: String): Modifier = q0.j_2.with(this, element)

/** The invented Java spelling: padding(modifier, paddingValues). */
fun padding(modifier: ui.Modifier, paddingValues: foundation.PaddingValues): ui.Modifier = q0.j_2.with(modifier, paddingValues)

fun Modifier.padding(all: Dp): Modifier = with("padding($all)")

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = with("padding($horizontal, $vertical)")

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    with("padding($start, $top, $end, $bottom)")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = q0.j_2.with(this, paddingValues)

fun Modifier.paddingFromBaseline(top: Dp = Dp(Float.NaN), bottom: Dp = Dp(Float.NaN)): Modifier =
    with("paddingFromBaseline($top, $bottom)")

fun Modifier.size(size: Dp): Modifier = with("size($size)")

fun Modifier.size(width: Dp, height: Dp): Modifier = with("size($width, $height)")

fun Modifier.width(width: Dp): Modifier = with("width($width)")

fun Modifier.height(height: Dp): Modifier = with("height($height)")

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = with("heightIn($min, $max)")

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = with("widthIn($min, $max)")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth")

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with("fillMaxHeight")

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with("fillMaxSize")
