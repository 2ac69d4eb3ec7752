// Stand-in for androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

public final class MutableVector {
    /**
     * The array is dropped here; the real MutableVector keeps it as its backing content.
     */
    public MutableVector(Object[] content) {
    }
}
