// Stand-in for a merged scroll helper of androidx.compose.foundation.gestures and its channel (renamed).
package q;

public class a_2 {
    public a_2 a;

    public void k(b_2 request) {
    }
}
