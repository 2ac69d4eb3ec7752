// Stand-in for kotlin.Function (an invented name): any function value.
package core;

public interface Content<R> extends kotlin.Function<R> {
}
