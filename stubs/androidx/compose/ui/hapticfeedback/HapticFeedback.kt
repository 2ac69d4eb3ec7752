// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback and HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

/**
 * Only LongPress exists here, unlike Compose, which also has TextHandleMove.
 */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
