// Stand-in for androidx.compose.material3.CheckDrawingCache.
package androidx.compose.material3;

public final class CheckDrawingCache {
    public v0.d0_2 a;
    public v0.j_2 b;
    public v0.d0_2 c;
}
