// Stand-in for the Android prefetch request of androidx.compose.foundation.lazy.layout (invented name).
package app.ui3;

public final class TimedRequest implements LayoutNode {
    public TimedRequest(int index, long constraints) {
    }
}
