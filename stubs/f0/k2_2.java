// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed): the composer the materializer works on.
package f0;

public class k2_2 {
    public final Object a;

    public k2_2(Object composer) {
        this.a = composer;
    }
}
