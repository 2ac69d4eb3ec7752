// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed); a(type) is performHapticFeedback.
package b1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void a(int type);

    @Override
    default void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.getValue());
    }
}
