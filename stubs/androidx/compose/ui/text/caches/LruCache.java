// Stand-in for androidx.compose.ui.text.caches.LruCache.
package androidx.compose.ui.text.caches;

/**
 * Stores nothing: put and remove do nothing here, unlike Compose's cache.
 */
public class LruCache {
    public void put(Object key, Object value) {
    }

    public void remove(Object key) {
    }
}
