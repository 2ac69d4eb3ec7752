// Stand-in for the type of androidx.compose.runtime.Composer.Empty (an invented spelling).
package markers;

public interface EmptyMarker {
}
