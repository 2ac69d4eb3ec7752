// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed).
package f1;

public class v_2 {
    public Object c;

    public void a() {
    }
}
