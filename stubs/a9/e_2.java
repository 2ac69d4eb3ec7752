// Stand-in for kotlinx.collections.immutable.ImmutableSet (renamed).
package a9;

public interface e_2<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
