// Stand-in for a merged DisposableEffectResult of androidx.compose.ui.window (renamed).
package z;

public final class o_2 implements f0.o0_2 {
    public o_2(int id) {
    }

    @Override
    public void a() {
    }
}
