// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure; getSegment starts with a move.
package androidx.compose.ui.graphics;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, Path destination) {
        return false;
    }
}
