// Stand-in for a merged class of androidx.core (SoftwareKeyboardControllerCompat.Impl and others; renamed).
package e;

public class q0_2 {
    public Object r;

    public q0_2(int id) {
    }

    public q0_2(android.view.View view, int id) {
    }

    public void A() {
    }

    public void w() {
    }
}
