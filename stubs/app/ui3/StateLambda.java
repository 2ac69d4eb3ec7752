// Stand-in for the item reuse policy of androidx.compose.foundation.lazy.layout.LazyLayout (invented name).
package app.ui3;

public final class StateLambda {
    public StateLambda(Object factory) {
    }
}
