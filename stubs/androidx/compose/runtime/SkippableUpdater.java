// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer the materializer works on.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
