// Stand-in for kotlin.jvm.functions.Function8 (an invented alias of the renamed q8.j_2).
package functions;

public interface ItemContent<P1, P2, P3, P4, P5, P6, P7, P8 extends Integer, R>
        extends q8.j_2<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
