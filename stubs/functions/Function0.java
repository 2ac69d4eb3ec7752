// Stand-in for kotlin.jvm.functions.Function0 (an invented alias of it).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Content<R> {
}
