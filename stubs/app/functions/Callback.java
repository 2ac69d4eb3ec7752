// Stand-in for kotlin.jvm.functions.Function0 (an invented alias of it).
package app.functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
