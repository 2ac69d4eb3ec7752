// Stand-in for androidx.compose.foundation: background, clickable, ScrollState and isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.MutableIntState

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

interface Indication

/**
 * Only a text entry is added to the chain here; the library's background also draws the colour
 * behind the content.
 */
fun Modifier.background(color: Color): Modifier = androidx.compose.ui.CombinedModifier.with(this, "background($color)")

fun Modifier.clickable(onClick: () -> Unit): Modifier = androidx.compose.ui.CombinedModifier.clickable(this, onClick, null, true)

/**
 * This stub ignores interactionSource and indication, which the library uses for press feedback
 * and interaction events; only onClick is kept.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    onClick: () -> Unit,
): Modifier = androidx.compose.ui.CombinedModifier.clickable(this, onClick, null, true)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    androidx.compose.ui.CombinedModifier.clickable(this, onClick, onLongClick, true)

open class ScrollState(initial: Int) {
    @JvmField
    val d = MutableIntState(initial)
}

fun isSystemInDarkTheme(): Boolean =
    LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
