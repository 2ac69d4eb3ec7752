// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public Object c;

    public void a() {
    }
}
