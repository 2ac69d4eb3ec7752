// Stand-in for a focus helper of androidx.compose.foundation.text (renamed).
package b0;

public class y_2 {
    public void g(Object arg) {
    }
}
