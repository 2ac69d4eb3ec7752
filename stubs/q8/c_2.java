// Stand-in for kotlin.jvm.functions.Function1 (renamed; g0(x) is invoke(x)).
package q8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R g0(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return g0(p1);
    }
}
