package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.runtime.UiHelpers;

/**
 * Holds a single block, created once at class initialization.
 */
public abstract class StorageKeys {
	public static final ComposableLambda storageKey = UiHelpers.composableBlock(-1462597745, ActionIconLambda.ColumnLabel, false);
}
