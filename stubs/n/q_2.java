// Stand-in for a merged androidx.compose.animation lambda class (renamed): selector 7 hands its argument to the captured Function1.
package n;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int selector;
    public final Object captured;

    public q_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (selector == 7) {
            return ((Function1) captured).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
