// Stand-in for androidx.compose.material3.CheckDrawingCache (renamed).
package androidx.compose.material3;

public final class l0_2 {
    public v0.d0_2 a;
    public v0.j_2 b;
    public v0.d0_2 c;
}
