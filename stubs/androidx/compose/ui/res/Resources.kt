// Stand-in for androidx.compose.ui.res's painterResource and stringResource, read from the app's resources.
package androidx.compose.ui.res

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.ComposerImpl

/**
 * Painters here only report the resource entry name and the drawable's intrinsic size; Compose's
 * painterResource gives one that draws.
 */
private class ResourcePainter(val name: String, override val intrinsicSize: Size) : Painter() {
    override fun toString() = name
}

fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    val drawable = context.getDrawable(id)!!
    return ResourcePainter(
        context.resources.getResourceEntryName(id),
        Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat()),
    )
}

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, ComposerImpl.current())
