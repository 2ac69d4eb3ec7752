// Stand-in for a renamed kotlin.jvm.functions type whose arity no caller shows.
package q8;

public interface h_2<R> extends kotlin.Function<R> {
}
