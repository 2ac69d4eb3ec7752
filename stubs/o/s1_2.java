// Stand-in for the animation constants of androidx.compose.animation.core (renamed).
package o;

public final class s1_2 {
    public static Object I;
    public static Object J;
}
