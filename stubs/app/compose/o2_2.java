// Stand-in for the animation constants of androidx.compose.animation.core (renamed).
package app.compose;

public final class o2_2 {
    public static Object M;
}
