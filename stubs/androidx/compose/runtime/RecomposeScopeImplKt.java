// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The changed flags a restart passes on; nothing is skipped here, so they stay as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
