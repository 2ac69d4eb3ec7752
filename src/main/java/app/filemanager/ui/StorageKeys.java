package app.filemanager.ui;

import app.compose.state.ComposableBlock;
import app.runtime.UiHelpers;

/**
 * Holds a single block, created once at class initialization.
 */
public abstract class StorageKeys {
	public static final ComposableBlock storageKey = UiHelpers.composableBlock(-1462597745, ActionIconLambda.ColumnLabel, false);
}
