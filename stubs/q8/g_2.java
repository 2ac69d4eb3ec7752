// Stand-in for kotlin.jvm.functions.Function4 (renamed; R(a, b, c, d) is invoke(a, b, c, d)).
package q8;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R R(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return R(p1, p2, p3, p4);
    }
}
