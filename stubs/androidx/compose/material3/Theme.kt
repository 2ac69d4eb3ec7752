// Stand-in for androidx.compose.material3's MaterialTheme, ColorScheme, Typography and Shapes, kept in composition locals.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The 29 colours of the material3 scheme, packed as Color(Long) packs them, in lightColorScheme's order. */
open class ColorScheme(@JvmField val colors: LongArray) {
    private fun c(i: Int) = Color(colors[i] ushr 32)

    val primary get() = c(0)
    val onPrimary get() = c(1)
    val primaryContainer get() = c(2)
    val onPrimaryContainer get() = c(3)
    val inversePrimary get() = c(4)
    val secondary get() = c(5)
    val onSecondary get() = c(6)
    val secondaryContainer get() = c(7)
    val onSecondaryContainer get() = c(8)
    val tertiary get() = c(9)
    val onTertiary get() = c(10)
    val tertiaryContainer get() = c(11)
    val onTertiaryContainer get() = c(12)
    val background get() = c(13)
    val onBackground get() = c(14)
    val surface get() = c(15)
    val onSurface get() = c(16)
    val surfaceVariant get() = c(17)
    val onSurfaceVariant get() = c(18)
    val surfaceTint get() = c(19)
    val inverseSurface get() = c(20)
    val inverseOnSurface get() = c(21)
    val error get() = c(22)
    val onError get() = c(23)
    val errorContainer get() = c(24)
    val onErrorContainer get() = c(25)
    val outline get() = c(26)
    val outlineVariant get() = c(27)
    val scrim get() = c(28)
}

open class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
)

open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

private val LocalColorScheme = compositionLocalOf<ColorScheme> { s0_2(LongArray(29)) }
private val LocalTypography = compositionLocalOf<Typography> { p4_2() }
private val LocalShapes = compositionLocalOf<Shapes> { u2_2() }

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
