package app.menu;

import app.filemanager.FileManagerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one FileManagerUtils.settingsItem call, made each time b0 runs with a
 * composer.
 */
public final class SettingsItem extends Lambda implements q8.e_2 {
    public final NodeScope modifier;
    public final String title;
    public final int icon;
    public final q8.f_2 content;
    public final int changed;
    public final int changedDefault;

    public SettingsItem(NodeScope modifier, String title, int icon, q8.f_2 content, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        // Only changed gets its low bit set. changedDefault is passed unchanged.
        FileManagerUtils.settingsItem(this.modifier, this.title, this.icon, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
