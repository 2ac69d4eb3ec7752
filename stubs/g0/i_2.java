// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed).
package g0;

public final class i_2 {
    public i_2(Object[] content) {
    }
}
