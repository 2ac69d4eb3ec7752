// Stand-in for kotlin.collections.builders.ListBuilder (renamed): the list that buildList { } fills.
package g8;

public final class a_2<E> extends java.util.ArrayList<E> {
}
