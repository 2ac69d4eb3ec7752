// Stand-in for a listener registry of androidx.compose.foundation (renamed).
package v;

public final class i0_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
