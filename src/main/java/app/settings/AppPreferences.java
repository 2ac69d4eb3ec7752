/*
 * Reads and writes the file manager's display settings: dark mode, view mode, the full-path and
 * hidden-file flags, sort field and sort order. Each getter must run inside a composition. It
 * casts the Composer to ComposerImpl, opens a replaceable group and takes the Context from
 * LocalContext. It then reads the stored value through PreferenceStates, maps the string to an
 * enum and closes the group before returning. The setters work outside composition: they write an
 * enum's key string into the default SharedPreferences under the same key the matching getter
 * reads, so those strings must match the ones the getter compares against.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.scroll.coroutines.ViewMode;

import common.PreferenceStates;

import app.filemanager.FileManagerUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.filemanager.ui.SortField;
import app.filemanager.ui.SortOrder;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public abstract class AppPreferences {
    /** The name of the preferences file, the one PreferenceManager gives as the default. */
    public static final String NAME = "com.qamar.filemanager_preferences";
    /**
     * Default passed to the sort_by read; getSortBy maps "name", like any string other than
     * "size", "time" or "type", to SortField.NAME.
     */
    public static final String DEFAULT_SORT_BY;
    /**
     * Default for the sort_order read; getSortOrder maps "ascending", like any value other than
     * "descending", to SortOrder.ASCENDING.
     */
    public static final String DEFAULT_SORT_ORDER;
    /**
     * Default for the show_files_as read; getShowFilesAs maps "list", like any value other than
     * "icons" or "tree", to ViewMode.LIST.
     */
    public static final String DEFAULT_SHOW_FILES_AS;

    static {
        SortField sortField = SortField.NAME;
        DEFAULT_SORT_BY = "name";
        SortOrder sortOrder = SortOrder.ASCENDING;
        DEFAULT_SORT_ORDER = "ascending";
        ViewMode viewMode = ViewMode.ICONS;
        DEFAULT_SHOW_FILES_AS = "list";
    }

    /**
     * Reads the dark-mode string with a null default. An unset value, like any text other than
     * "on" or "off", yields DarkMode.AUTO, and areEqual compares against null without throwing.
     */
    public static DarkMode getDarkMode(Composer composer) {
        DarkMode darkMode;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every getter opens a group with its own fixed key and closes it with end(false) before
        // returning. Every branch here reaches that end, so the group stays balanced.
        composerImpl.startReplaceableGroup(-2101233849);
        State rememberPreferenceState = PreferenceStates.rememberPreferenceState((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref.dark_mode", null, composerImpl, 440);
        DarkMode.Companion darkModeCompanion = DarkMode.Companion;
        String value = (String) rememberPreferenceState.getValue();
        darkModeCompanion.getClass();
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, "on")) {
            darkMode = DarkMode.ON;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, "off")) {
            darkMode = DarkMode.OFF;
        } else {
            darkMode = DarkMode.AUTO;
        }
        composerImpl.end(false);
        return darkMode;
    }

    /**
     * Example: with nothing stored, the default "list" is read. It matches neither "icons" nor
     * "tree", so the result is ViewMode.LIST.
     */
    public static ViewMode getShowFilesAs(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(725390406);
        String defaultValue = DEFAULT_SHOW_FILES_AS;
        String value = (String) PreferenceStates.rememberPreferenceState((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref.show_files_as", defaultValue, composerImpl, 56).getValue();
        ViewMode viewMode = ViewMode.ICONS;
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, "icons")) {
            viewMode = ViewMode.ICONS;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, "tree")) {
            viewMode = ViewMode.TREE;
        } else {
            viewMode = ViewMode.LIST;
        }
        composerImpl.end(false);
        return viewMode;
    }

    /**
     * Returns the full-path flag as read by rememberPreferenceFlag; the boxed Boolean is unwrapped
     * before the group is closed.
     */
    public static boolean getShowFullPath(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-330562508);
        boolean booleanValue = ((Boolean) PreferenceStates.rememberPreferenceFlag((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref_show_full_path", composerImpl).getValue()).booleanValue();
        composerImpl.end(false);
        return booleanValue;
    }

    /**
     * Uses the same read-and-unwrap steps as getShowFullPath, but for the hidden-files key.
     */
    public static boolean getShowHiddenFiles(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1434534173);
        boolean booleanValue = ((Boolean) PreferenceStates.rememberPreferenceFlag((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref.show_hidden_files", composerImpl).getValue()).booleanValue();
        composerImpl.end(false);
        return booleanValue;
    }

    public static SortField getSortBy(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(757123855);
        String defaultValue = DEFAULT_SORT_BY;
        String value = (String) PreferenceStates.rememberPreferenceState((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref.sort_by", defaultValue, composerImpl, 56).getValue();
        // The checks run size, then time, then type, and each miss moves on to the next field.
        // Example: "time" fails the size check, sets TIME and stops, while "date" fails all three
        // and ends at NAME.
        SortField sortField = SortField.SIZE;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, "size")) {
            sortField = SortField.TIME;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(value, "time")) {
                sortField = SortField.TYPE;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, "type")) {
                    sortField = SortField.NAME;
                }
            }
        }
        composerImpl.end(false);
        return sortField;
    }

    public static SortOrder getSortOrder(Composer composer) {
        SortOrder sortOrder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1074562021);
        String defaultValue = DEFAULT_SORT_ORDER;
        String value = (String) PreferenceStates.rememberPreferenceState((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext), "com.alif.filemanager.pref.sort_order", defaultValue, composerImpl, 56).getValue();
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, "descending")) {
            sortOrder = SortOrder.DESCENDING;
        } else {
            sortOrder = SortOrder.ASCENDING;
        }
        composerImpl.end(false);
        return sortOrder;
    }

    /**
     * Both arguments must be non-null or checkNotNullParameter throws. apply updates the in-memory
     * preferences at once, writes to disk in the background and reports no failure. Reading back
     * through getShowFilesAs gives ICONS or TREE only if the key is "icons" or "tree"; any other
     * key reads as LIST.
     */
    public static void setShowFilesAs(Context context, ViewMode value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences defaultPreferences = FileManagerUtils.getDefaultPreferences(context);
        // getDefaultPreferences must not return null; checkNotNull throws before any edit is
        // begun.
        kotlin.jvm.internal.Intrinsics.checkNotNull(defaultPreferences);
        SharedPreferences.Editor edit = defaultPreferences.edit();
        edit.putString("com.alif.filemanager.pref.show_files_as", value.key);
        edit.apply();
    }

    /**
     * Stores the field's key. getSortBy recognizes only "size", "time" and "type", so any other
     * key reads back as NAME.
     */
    public static void setSortBy(Context context, SortField value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences defaultPreferences = FileManagerUtils.getDefaultPreferences(context);
        kotlin.jvm.internal.Intrinsics.checkNotNull(defaultPreferences);
        SharedPreferences.Editor edit = defaultPreferences.edit();
        edit.putString("com.alif.filemanager.pref.sort_by", value.key);
        edit.apply();
    }

    /**
     * Stores the order's key; only "descending" reads back as DESCENDING, and every other key
     * reads back as ASCENDING.
     */
    public static void setSortOrder(Context context, SortOrder value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences defaultPreferences = FileManagerUtils.getDefaultPreferences(context);
        kotlin.jvm.internal.Intrinsics.checkNotNull(defaultPreferences);
        SharedPreferences.Editor edit = defaultPreferences.edit();
        edit.putString("com.alif.filemanager.pref.sort_order", value.key);
        edit.apply();
    }
}
