// Stand-in for a focus matcher of androidx.compose.foundation (renamed).
package b0;

public class i_2 {
    public boolean a(Object focusState, k_2 key) {
        return false;
    }
}
