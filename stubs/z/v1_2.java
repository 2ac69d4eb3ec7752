// Stand-in for androidx.compose.foundation.text.TextFieldState (renamed).
package z;

import kotlin.jvm.functions.Function1;

public class v1_2 {
    public Object c;
    public w1.j0_2 d;
    public Function1 r;

    public g0_2 a() {
        return null;
    }
}
