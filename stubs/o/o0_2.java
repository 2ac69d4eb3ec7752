// Stand-in for a merged DisposableEffectResult of androidx.compose.foundation (renamed).
package o;

public final class o0_2 implements f0.o0_2 {
    public o0_2(Object first, int id, Object second) {
    }

    @Override
    public void a() {
    }
}
