// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed).
package v0;

public final class g_2 implements d0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }
}
