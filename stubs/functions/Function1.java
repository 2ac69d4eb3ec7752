// Stand-in for kotlin.jvm.functions.Function1 (an invented alias of it).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Content<R> {
}
