// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package i9;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
