// Stand-in for a merged class of androidx.compose.foundation.text (renamed).
package s7;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public e_2(int id, int arg) {
    }

    public static void o(java.util.List<?> ops, Object processor, Function1<?, ?> onValueChange, androidx.compose.ui.text.input.TextInputSession session) {
    }
}
