// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed).
package m9;

public interface e_2 extends a_2 {
}
