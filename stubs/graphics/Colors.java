// Stand-in for androidx.compose.ui.graphics.Color.Companion (an invented spelling).
package graphics;

public final class Colors {
    public static final v0.r_2 black = v0.r_2.b;

    private Colors() {
    }
}
