// Stand-in for androidx.compose.material3's MaterialTheme, ColorScheme, Typography and Shapes, kept in composition locals.
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The 29 colours of the material3 scheme, packed as Color(Long) packs them, in lightColorScheme's order. */
class ColorScheme(@JvmField val colors: LongArray) {
    private fun c(i: Int) = Color(colors[i] ushr 32)

    val primary get() = c(0)
}

class Typography(
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
)

class Shapes

private val LocalColorScheme = compositionLocalOf<ColorScheme> { ColorScheme(LongArray(29)) }
private val LocalTypography = compositionLocalOf<Typography> { Typography() }
private val LocalShapes = compositionLocalOf<Shapes> { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) = CompositionLocalProvider(
    LocalColorScheme provides colorScheme,
    LocalShapes provides shapes,
    LocalTypography provides typography,
    content = content,
)

/** MaterialTheme for Java callers, where a null argument keeps the current value. */
fun materialTheme(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: () -> Unit) =
    MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography, content)
