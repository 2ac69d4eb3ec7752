// Stand-in for androidx.compose.foundation.layout.PaddingValues (an invented spelling of it).
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
