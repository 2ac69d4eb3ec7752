// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed).
package q;

public interface e1_2 {
}
