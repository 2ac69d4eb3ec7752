// Stand-in for androidx.core.view.ViewCompat and its Api21Impl.
package androidx.core.view;

/**
 * Both setters do nothing here; ViewCompat installs the callback or listener on the view.
 */
public final class ViewCompat {
    public static java.util.WeakHashMap<Object, Object> a;

    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
    }

    public static final class Api21Impl {
        public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {
        }
    }
}
