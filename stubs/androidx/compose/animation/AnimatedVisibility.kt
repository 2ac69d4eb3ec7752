// Stand-in for androidx.compose.animation's AnimatedVisibility: content is composed only while visible (no animation).
package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.group

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

fun RowScope.AnimatedVisibility(visible: Boolean, content: AnimatedVisibilityScope.() -> Unit) =
    group(-2) { if (visible) VisibilityScope.content() }
