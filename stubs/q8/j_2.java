// Stand-in for kotlin.jvm.functions.Function8 (renamed; F(...) is invoke(...), its last argument an int).
package q8;

public interface j_2<P1, P2, P3, P4, P5, P6, P7, P8 extends Integer, R>
        extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, Object, R> {
    R F(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, Object p8) {
        return F(p1, p2, p3, p4, p5, p6, p7, (P8) p8);
    }
}
