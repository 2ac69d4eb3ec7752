// Stand-in for the CompositionLocals of androidx.compose.ui.platform; the ComposeView provides their values.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { noLocal("LocalConfiguration") }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocal("LocalDensity") }

@JvmField
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { noLocal("LocalHapticFeedback") }

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")
