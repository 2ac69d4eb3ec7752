package app.filemanager.ui;

import app.compose.state.ComposableBlock;

/**
 * Labels of the search dialog's fields.
 */
public abstract class PreferenceComposables {
	// The pattern is matched against names, so its field is labelled with the name label.
	public static final ComposableBlock regexLabel = FileKeys.fileKey7;
}
