// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed).
package n;

public interface k_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
