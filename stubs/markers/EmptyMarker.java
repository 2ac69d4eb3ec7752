// Stand-in for the type of Composer.Empty (an invented spelling).
package markers;

import androidx.compose.runtime.Composer;

public interface EmptyMarker {
}
