// Stand-in for androidx.compose.foundation: background, border, clickable, scrolling, Image and isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

interface Indication

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = q0.j_2.with(this, "background($color)")

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = q0.j_2.with(this, "border($width)")

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = q0.j_2.clickable(this, onClick, null, enabled)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = q0.j_2.clickable(this, onClick, null, enabled)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = q0.j_2.clickable(this, onClick, onLongClick, enabled)

open class ScrollState(initial: Int) {
    @JvmField
    val d = f0.g1_2(initial)

    val value: Int get() = d.b()
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.compose.p2_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = q0.j_2.with(this, "verticalScroll")

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = q0.j_2.with(this, "horizontalScroll")

fun isSystemInDarkTheme(): Boolean =
    LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    androidx.compose.material3.g1_2.icon(f0.w_2.current(), "Image", painter.toString(), contentDescription, modifier)

fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    androidx.compose.material3.g1_2.icon(f0.w_2.current(), "Image", imageVector.name, contentDescription, modifier)
