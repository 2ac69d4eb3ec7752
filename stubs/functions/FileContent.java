// Stand-in for kotlin.jvm.functions.Function4 (an invented alias of it).
package functions;

public interface FileContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Content<R> {
}
