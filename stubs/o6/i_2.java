// Stand-in for the holder of androidx.compose.runtime.Composer.Empty (renamed).
package o6;

public final class i_2 {
    public static final d0.a0_2 G = new d0.a0_2(0);
}
