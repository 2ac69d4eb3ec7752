// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package androidx.compose.ui.graphics;

public final class AndroidPath implements Path {
    /**
     * Always a fresh android.graphics.Path; the real class also accepts one through its
     * constructor.
     */
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }
}
