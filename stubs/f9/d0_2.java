// Stand-in for kotlinx.coroutines.Dispatchers (renamed): a is Default.
package f9;

public final class d0_2 {
    public static final l9.d_2 a = new l9.d_2();

    private d0_2() {
    }
}
