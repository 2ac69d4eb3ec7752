// Stand-in for a merged androidx.compose.animation lambda class (renamed): selector 7 hands its argument to the captured Function1.
package n;

public final class q_2 implements q8.c_2 {
    public final int selector;
    public final Object captured;

    public q_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object g0(Object arg) {
        if (selector == 7) {
            return ((q8.c_2) captured).g0(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
