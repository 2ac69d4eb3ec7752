// Stand-in for kotlinx.collections.immutable.PersistentList (renamed; a(e) is add(e)).
package a9;

public interface d_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, app.paths.NodePath<E> {
    d_2<E> a(E element);
}
