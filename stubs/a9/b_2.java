// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed).
package a9;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
