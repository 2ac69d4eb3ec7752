// Stand-in for the no-op prefetch handle of androidx.compose.foundation.lazy.layout (invented name).
package app.ui3;

public final class NoRequest implements LayoutNode {
    public static final NoRequest INSTANCE = new NoRequest();
}
