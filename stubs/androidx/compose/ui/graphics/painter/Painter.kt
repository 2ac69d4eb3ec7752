// Stand-in for androidx.compose.ui.graphics.painter.Painter: a named picture with its intrinsic size.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter {
    abstract val intrinsicSize: Size
}
