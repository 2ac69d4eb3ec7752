// Stand-in for kotlinx.collections.immutable.PersistentSet (renamed; f(e) is add(e), h(e) is remove(e)).
package d9;

public interface c_2<E> extends a9.e_2<E> {
    c_2<E> f(E element);

    c_2<E> h(E element);
}
