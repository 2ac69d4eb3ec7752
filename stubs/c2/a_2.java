// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (renamed).
package c2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
