// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): a is the main dispatcher.
package k9;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
