package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one FileComposablesKt.SelectableFileItem call, including both click
 * callbacks and the selection callback.
 */
public final class SettingsCard extends Lambda implements q8.e_2 {
    public final String name;
    public final String details;
    public final long size;
    public final long modified;
    public final boolean isDirectory;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Function1 onSelectedChange;
    public final androidx.compose.ui.Modifier icon;
    public final int changed;
    public final int changed2;
    public final int changedDefault;

    public SettingsCard(String name, String details, long size, long modified, boolean isDirectory, Function0 onClick, boolean selected, boolean enabled, Function0 onLongClick, Function1 onSelectedChange, androidx.compose.ui.Modifier icon, int changed, int changed2, int changedDefault) {
        super(2);
        this.name = name;
        this.details = details;
        this.size = size;
        this.modified = modified;
        this.isDirectory = isDirectory;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onSelectedChange = onSelectedChange;
        this.icon = icon;
        this.changed = changed;
        this.changed2 = changed2;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number)changedArg).intValue();
        FileComposablesKt.SelectableFileItem(this.name, this.details, this.modified, this.size, this.isDirectory, this.onClick, this.selected, this.enabled, this.onLongClick, this.onSelectedChange, this.icon);
        return kotlin.Unit.INSTANCE;
    }
}
