// Stand-in for kotlin.coroutines.Continuation (renamed).
package i8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
