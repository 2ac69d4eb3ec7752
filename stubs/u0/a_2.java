// Stand-in for androidx.compose.ui.geometry.CornerRadius's x outline (renamed).
package u0;

public final class a_2 {
    public static float b(long radius) {
        return 0;
    }
}
