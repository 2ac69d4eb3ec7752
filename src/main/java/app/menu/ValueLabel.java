package app.menu;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the arguments for one call to p8.a_2.valueRow, made each time b0 runs.
 */
public final class ValueLabel extends Lambda implements q8.e_2 {
    public final String text;
    public final long value;
    public final int changed;
    public final int defaultFlags;

    public ValueLabel(int changed, int defaultFlags, long value, String text) {
        super(2);
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // The low bit of changed is always set before it is passed on.
        p8.a_2.valueRow(this.text, this.value, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
