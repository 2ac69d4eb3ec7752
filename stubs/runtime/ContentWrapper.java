// Stand-in for androidx.compose.runtime.SkippableUpdater (an invented spelling).
package runtime;

public class ContentWrapper extends f0.k2_2 {
    public ContentWrapper(Object composer) {
        super(composer);
    }
}
