// Stand-in for androidx.compose.ui.text.caches.LruCache (renamed).
package u1;

public class a_2 {
    public void b(Object key, Object value) {
    }

    public void c(Object key) {
    }
}
