// Stand-in for a prefetch handle of androidx.compose.foundation.lazy.layout (renamed).
package v;

public interface x_2 {
}
