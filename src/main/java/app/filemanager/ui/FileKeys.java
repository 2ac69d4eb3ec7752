/*
 * Holds the Compose content blocks for dialog buttons, titles and text-field labels. Each is made
 * by composableLambdaInstance from a fixed integer key and a lambda from ComposeLambdaHolder or
 * ActionIconLambda. All are built in one pass when the class is first used, in source order: field
 * initializers first, then the static block. ConfirmButtonLambda takes deleteButton, renameButton
 * and sortOkButton from here as its button labels.
 */
package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.settings.ComposeLambdaHolder;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FileKeys {
	/**
	 * Create dialog: confirm label, cancel label and the name field label, in that order.
	 */
	public static final ComposableLambda createButton = ComposableLambdaKt.composableLambdaInstance(1490724650, ComposeLambdaHolder.CREATE_TEXT, false);
	public static final ComposableLambda createCancelButton = ComposableLambdaKt.composableLambdaInstance(398089448, ComposeLambdaHolder.CANCEL_TEXT_4, false);
	public static final ComposableLambda createNameLabel = ComposableLambdaKt.composableLambdaInstance(-2019277157, ActionIconLambda.NameColumnLabel, false);
	/**
	 * Search dialog: confirm, cancel, title and name field label.
	 */
	public static final ComposableLambda searchButton = ComposableLambdaKt.composableLambdaInstance(154322326, ComposeLambdaHolder.SEARCH_TEXT, false);
	public static final ComposableLambda searchCancelButton = ComposableLambdaKt.composableLambdaInstance(-468959276, ComposeLambdaHolder.CANCEL_TEXT_10, false);
	public static final ComposableLambda searchTitle = ComposableLambdaKt.composableLambdaInstance(-1099048958, ActionIconLambda.SearchLabel, false);
	public static final ComposableLambda searchNameLabel = ComposableLambdaKt.composableLambdaInstance(161796241, ActionIconLambda.NameFieldLabel, false);
	/**
	 * Go-to dialog: confirm, cancel, title and path field label.
	 */
	public static final ComposableLambda goButton = ComposableLambdaKt.composableLambdaInstance(-106678213, ComposeLambdaHolder.GO_TEXT, false);
	public static final ComposableLambda goCancelButton = ComposableLambdaKt.composableLambdaInstance(1282615801, ComposeLambdaHolder.CANCEL_TEXT_11, false);
	public static final ComposableLambda goToTitle = ComposableLambdaKt.composableLambdaInstance(2099836327, ActionIconLambda.GoToLabel, false);
	public static final ComposableLambda goToPathLabel = ComposableLambdaKt.composableLambdaInstance(416602540, ActionIconLambda.PathLabel, false);
	/**
	 * Rename dialog. renameButton labels the button in ConfirmButtonLambda case 1.
	 */
	public static final ComposableLambda renameButton = ComposableLambdaKt.composableLambdaInstance(-2110614139, ComposeLambdaHolder.RENAME_TEXT, false);
	public static final ComposableLambda renameCancelButton = ComposableLambdaKt.composableLambdaInstance(877210759, ComposeLambdaHolder.CANCEL_TEXT, false);
	public static final ComposableLambda renameNameLabel = ComposableLambdaKt.composableLambdaInstance(377344436, ActionIconLambda.NameLabel, false);
	/**
	 * Delete dialog. deleteButton labels the button in ConfirmButtonLambda case 0.
	 */
	public static final ComposableLambda deleteButton = ComposableLambdaKt.composableLambdaInstance(-1588601276, ComposeLambdaHolder.DELETE_TEXT, false);
	public static final ComposableLambda deleteCancelButton = ComposableLambdaKt.composableLambdaInstance(1059003078, ComposeLambdaHolder.CANCEL_TEXT_2, false);
	public static final ComposableLambda deleteTitle = ComposableLambdaKt.composableLambdaInstance(-227840168, ActionIconLambda.DeleteMenuLabel, false);
	/**
	 * These six are declared without initializers and assigned inside the static block, after the
	 * open, select and allow-file-access blocks.
	 */
	public static final ComposableLambda sortOkButton;
	public static final ComposableLambda sortCancelButton;
	public static final ComposableLambda sortTitle;
	public static final ComposableLambda viewAsOkButton;
	public static final ComposableLambda viewAsCancelButton;
	public static final ComposableLambda viewAsTitle;

	static {
		// these blocks are created but not stored
		ComposableLambdaKt.composableLambdaInstance(-1584171940, ComposeLambdaHolder.OPEN_TEXT, false);
		ComposableLambdaKt.composableLambdaInstance(1989875934, ComposeLambdaHolder.CANCEL_TEXT_3, false);
		ComposableLambdaKt.composableLambdaInstance(-410767062, ComposeLambdaHolder.SELECT_TEXT, false);
		ComposableLambdaKt.composableLambdaInstance(-412601428, ComposeLambdaHolder.CANCEL_TEXT_5, false);
		// Each pair here is an action text followed by its cancel text.
		ComposableLambdaKt.composableLambdaInstance(350394440, ComposeLambdaHolder.ALLOW_FILE_ACCESS_TEXT, false);
		ComposableLambdaKt.composableLambdaInstance(838441546, ComposeLambdaHolder.CANCEL_TEXT_6, false);
		// Assignments are interleaved with the discarded calls. Moving one outside this block
		// changes the order in which composableLambdaInstance runs during class init.
		sortOkButton = ComposableLambdaKt.composableLambdaInstance(1469041687, ComposeLambdaHolder.OK_TEXT, false);
		// Sort dialog: OK, cancel and title. sortOkButton labels ConfirmButtonLambda case 2.
		sortCancelButton = ComposableLambdaKt.composableLambdaInstance(762445081, ComposeLambdaHolder.CANCEL_TEXT_7, false);
		sortTitle = ComposableLambdaKt.composableLambdaInstance(1774053931, ActionIconLambda.SortingLabel, false);
		// View-as dialog: OK, cancel and title.
		viewAsOkButton = ComposableLambdaKt.composableLambdaInstance(426983767, ComposeLambdaHolder.OK_TEXT_2, false);
		viewAsCancelButton = ComposableLambdaKt.composableLambdaInstance(-521068199, ComposeLambdaHolder.CANCEL_TEXT_8, false);
		viewAsTitle = ComposableLambdaKt.composableLambdaInstance(209466731, ActionIconLambda.ViewAsLabel, false);
		// A second create, cancel and name-header trio, built like the open, select and
		// allow-file-access blocks without being kept in a field.
		ComposableLambdaKt.composableLambdaInstance(-1549069337, ComposeLambdaHolder.CREATE_TEXT_2, false);
		ComposableLambdaKt.composableLambdaInstance(-1122514839, ComposeLambdaHolder.CANCEL_TEXT_9, false);
		ComposableLambdaKt.composableLambdaInstance(-1963827140, ActionIconLambda.NameHeaderLabel, false);
	}
}
