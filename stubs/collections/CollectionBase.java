// Stand-in for kotlin.collections.AbstractList (an invented name for it).
package collections;

public abstract class CollectionBase<E> extends java.util.AbstractList<E> {
}
