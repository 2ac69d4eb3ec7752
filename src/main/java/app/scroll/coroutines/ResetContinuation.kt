package app.scroll.coroutines

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * If the flow call throws, finished is never set.
 */
suspend fun TreeEffectHolder.reset() {
    flow.collect(SearchCollector(3, this))
    // Marked only once the flow has finished collecting.
    finished.value = true
}

@Composable
fun TreeEffectHolder.launchReset() = LaunchedEffect(Unit) { reset() }
