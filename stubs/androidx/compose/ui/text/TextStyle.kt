// Stand-in for androidx.compose.ui.text.TextStyle (recorded only).
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit)
