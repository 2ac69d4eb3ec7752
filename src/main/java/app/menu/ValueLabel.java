/*
 * Composable body for a labelled long value: invoke passes text, value and the received composer
 * to valueRow. changed goes through updateChangedFlags with bit 0 set, so 2 goes in as 3, and
 * defaultFlags is passed unchanged.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.filemanager.ui.BrowserDialogs;

/**
 * Keeps the arguments for one call to BrowserDialogs.valueRow, made each time invoke runs.
 */
public final class ValueLabel extends Lambda implements Function2 {
    public final String text;
    public final long value;
    public final int changed;
    public final int defaultFlags;

    /**
     * The flags and the value come before text here, while valueRow takes text first.
     */
    public ValueLabel(int changed, int defaultFlags, long value, String text) {
        super(2);
        this.text = text;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        BrowserDialogs.valueRow(this.text, this.value, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
