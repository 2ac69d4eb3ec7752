// Stand-in for androidx.compose.ui.Alignment's constants (renamed): O CenterVertically, P Start, N Top.
// Nothing is placed, so an alignment is only its name.
package f9;

public final class s_2 implements q0.c_2, q0.d_2, q0.e_2 {
    public static final s_2 O = new s_2("CenterVertically", false);
    public static final s_2 P = new s_2("Start", false);
    public static final s_2 N = new s_2("Top", false);

    public final Object a;
    public final boolean b;

    public s_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
