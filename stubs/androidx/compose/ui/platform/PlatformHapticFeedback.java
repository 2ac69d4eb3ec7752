// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: performs the feedback on the view.
package androidx.compose.ui.platform;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * Every type value but 0 gives TEXT_HANDLE_MOVE here, where Compose answers only its known types.
 */
public class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    /** performHapticFeedback with the type's value (0 is LongPress). */
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType.getValue());
    }
}
