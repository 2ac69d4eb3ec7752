/*
 * Holds a single content block that wraps ActionIconLambda.ColumnLabel under a fixed key. It is
 * created the first time the class is used.
 */
package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StorageKeys {
	public static final ComposableLambda storageKey = ComposableLambdaKt.composableLambdaInstance(-1462597745, ActionIconLambda.ColumnLabel, false);
}
