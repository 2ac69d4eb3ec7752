// Stand-in for kotlin.Function (renamed): the root of every function type.
package e8;

public interface a_2<R> extends kotlin.Function<R> {
}
