// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed).
package s;

public final class h1_2 {
    public int s;
    public c0 t;
}
