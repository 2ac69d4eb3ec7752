// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name).
package transition;

public interface Scope {
}
