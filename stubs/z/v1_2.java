// Stand-in for androidx.compose.foundation.text.TextFieldState (renamed).
package z;

public class v1_2 {
    public Object c;
    public w1.j0_2 d;
    public q8.c_2 r;

    public g0_2 a() {
        return null;
    }
}
