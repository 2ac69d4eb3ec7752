// Stand-in for androidx.core.view.ViewCompat (renamed).
package a3;

public final class x0_2 {
    public static java.util.WeakHashMap<Object, Object> a;

    public static void s(android.view.View view, Object callback) {
    }
}
