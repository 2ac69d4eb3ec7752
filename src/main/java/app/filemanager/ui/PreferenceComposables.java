package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Labels of the search dialog's fields.
 */
public abstract class PreferenceComposables {
	// The pattern is matched against names, so its field is labelled with the name label.
	public static final ComposableLambda regexLabel = FileKeys.searchNameLabel;
}
