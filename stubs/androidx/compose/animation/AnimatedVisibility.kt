// Stand-in for androidx.compose.animation's AnimatedVisibility: content is composed only while visible (no animation).
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.group
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibilityScope : n.k_2

class EnterTransition(private val name: String) {
    operator fun plus(other: EnterTransition) = EnterTransition("$name+${other.name}")
}

class ExitTransition(private val name: String) {
    operator fun plus(other: ExitTransition) = ExitTransition("$name+${other.name}")
}

fun fadeIn() = EnterTransition("fadeIn")

fun expandIn() = EnterTransition("expandIn")

fun expandVertically() = EnterTransition("expandVertically")

fun slideInVertically() = EnterTransition("slideInVertically")

fun fadeOut() = ExitTransition("fadeOut")

fun shrinkOut() = ExitTransition("shrinkOut")

fun shrinkVertically() = ExitTransition("shrinkVertically")

fun slideOutVertically() = ExitTransition("slideOutVertically")

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = group(-2) { if (visible) VisibilityScope.content() }

fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = group(-2) { if (visible) VisibilityScope.content() }

fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = group(-2) { if (visible) VisibilityScope.content() }
