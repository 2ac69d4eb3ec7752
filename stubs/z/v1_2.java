// Stand-in for androidx.compose.foundation.text.TextFieldState (renamed).
package z;

import kotlin.jvm.functions.Function1;

public class v1_2 {
    public Object processor;
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    public Function1 onValueChange;

    /**
     * Null here; Compose's starts at HandleState.None.
     */
    public androidx.compose.foundation.text.HandleState getHandleState() {
        return null;
    }
}
