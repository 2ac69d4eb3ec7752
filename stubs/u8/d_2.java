// Stand-in for kotlin.random.Random.Default (renamed): r is the default source, a() its java.util.Random.
package u8;

public final class d_2 {
    public static final d_2 r = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
