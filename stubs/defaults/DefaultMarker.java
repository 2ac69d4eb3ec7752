// Stand-in for a merged class-id constructor of androidx.compose.foundation.lazy.layout (invented name).
package defaults;

public final class DefaultMarker {
    public DefaultMarker(int id, int arg) {
    }
}
