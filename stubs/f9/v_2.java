// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package f9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
