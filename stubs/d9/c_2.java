// Stand-in for kotlinx.collections.immutable.PersistentSet (renamed; f(e) is add(e), h(e) is remove(e)).
package d9;

import kotlinx.collections.immutable.ImmutableSet;

public interface c_2<E> extends ImmutableSet<E> {
    c_2<E> f(E element);

    c_2<E> h(E element);
}
