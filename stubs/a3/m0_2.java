// Stand-in for androidx.core.view.ViewCompat.Api21Impl (renamed).
package a3;

public final class m0_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
