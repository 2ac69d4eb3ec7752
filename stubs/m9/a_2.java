// Stand-in for kotlinx.coroutines.sync.Mutex (renamed).
package m9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
