// Stand-in for kotlin.jvm.functions.Function3 (renamed; V(a, b, c) is invoke(a, b, c)).
package q8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R V(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return V(p1, p2, p3);
    }
}
