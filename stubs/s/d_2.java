// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed).
package s;

public interface d_2 {
}
