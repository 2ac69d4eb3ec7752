// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
