// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (renamed): performs the feedback on the view.
package b1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
