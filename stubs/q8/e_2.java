// Stand-in for kotlin.jvm.functions.Function2 (renamed; b0(a, b) is invoke(a, b)).
package q8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R b0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return b0(p1, p2);
    }
}
