// Stand-in for kotlin.jvm.functions.Function2 (an invented alias of it).
package app.functions;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
