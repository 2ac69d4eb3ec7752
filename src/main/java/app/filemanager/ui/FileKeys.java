package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.runtime.UiHelpers;
import app.settings.ComposeLambdaHolder;

/**
 * Blocks are mostly grouped in threes by name: a confirm button, its cancel button and a label.
 */
public abstract class FileKeys {
	public static final ComposableLambda createButton = UiHelpers.composableBlock(1490724650, ComposeLambdaHolder.CREATE_TEXT, false);
	public static final ComposableLambda createCancelButton = UiHelpers.composableBlock(398089448, ComposeLambdaHolder.CANCEL_TEXT_4, false);
	public static final ComposableLambda createNameLabel = UiHelpers.composableBlock(-2019277157, ActionIconLambda.NameColumnLabel, false);
	public static final ComposableLambda searchButton = UiHelpers.composableBlock(154322326, ComposeLambdaHolder.SEARCH_TEXT, false);
	public static final ComposableLambda searchCancelButton = UiHelpers.composableBlock(-468959276, ComposeLambdaHolder.CANCEL_TEXT_10, false);
	public static final ComposableLambda searchTitle = UiHelpers.composableBlock(-1099048958, ActionIconLambda.SearchLabel, false);
	public static final ComposableLambda searchNameLabel = UiHelpers.composableBlock(161796241, ActionIconLambda.NameFieldLabel, false);
	public static final ComposableLambda goButton = UiHelpers.composableBlock(-106678213, ComposeLambdaHolder.GO_TEXT, false);
	public static final ComposableLambda goCancelButton = UiHelpers.composableBlock(1282615801, ComposeLambdaHolder.CANCEL_TEXT_11, false);
	public static final ComposableLambda goToTitle = UiHelpers.composableBlock(2099836327, ActionIconLambda.GoToLabel, false);
	public static final ComposableLambda goToPathLabel = UiHelpers.composableBlock(416602540, ActionIconLambda.PathLabel, false);
	public static final ComposableLambda renameButton = UiHelpers.composableBlock(-2110614139, ComposeLambdaHolder.RENAME_TEXT, false);
	public static final ComposableLambda renameCancelButton = UiHelpers.composableBlock(877210759, ComposeLambdaHolder.CANCEL_TEXT, false);
	public static final ComposableLambda renameNameLabel = UiHelpers.composableBlock(377344436, ActionIconLambda.NameLabel, false);
	public static final ComposableLambda deleteButton = UiHelpers.composableBlock(-1588601276, ComposeLambdaHolder.DELETE_TEXT, false);
	public static final ComposableLambda deleteCancelButton = UiHelpers.composableBlock(1059003078, ComposeLambdaHolder.CANCEL_TEXT_2, false);
	public static final ComposableLambda deleteTitle = UiHelpers.composableBlock(-227840168, ActionIconLambda.DeleteMenuLabel, false);
	/**
	 * These six finals have no initializer, so the static block must assign each exactly once or
	 * the class won't compile.
	 */
	public static final ComposableLambda sortOkButton;
	public static final ComposableLambda sortCancelButton;
	public static final ComposableLambda sortTitle;
	public static final ComposableLambda viewAsOkButton;
	public static final ComposableLambda viewAsCancelButton;
	public static final ComposableLambda viewAsTitle;

	static {
		// these blocks are created but not stored
		UiHelpers.composableBlock(-1584171940, ComposeLambdaHolder.OPEN_TEXT, false);
		UiHelpers.composableBlock(1989875934, ComposeLambdaHolder.CANCEL_TEXT_3, false);
		UiHelpers.composableBlock(-410767062, ComposeLambdaHolder.SELECT_TEXT, false);
		UiHelpers.composableBlock(-412601428, ComposeLambdaHolder.CANCEL_TEXT_5, false);
		UiHelpers.composableBlock(350394440, ComposeLambdaHolder.ALLOW_FILE_ACCESS_TEXT, false);
		UiHelpers.composableBlock(838441546, ComposeLambdaHolder.CANCEL_TEXT_6, false);
		// Assignments are interleaved with the discarded calls. Moving one outside this block
		// changes the order in which composableBlock runs during class init.
		sortOkButton = UiHelpers.composableBlock(1469041687, ComposeLambdaHolder.OK_TEXT, false);
		sortCancelButton = UiHelpers.composableBlock(762445081, ComposeLambdaHolder.CANCEL_TEXT_7, false);
		sortTitle = UiHelpers.composableBlock(1774053931, ActionIconLambda.SortingLabel, false);
		viewAsOkButton = UiHelpers.composableBlock(426983767, ComposeLambdaHolder.OK_TEXT_2, false);
		viewAsCancelButton = UiHelpers.composableBlock(-521068199, ComposeLambdaHolder.CANCEL_TEXT_8, false);
		viewAsTitle = UiHelpers.composableBlock(209466731, ActionIconLambda.ViewAsLabel, false);
		UiHelpers.composableBlock(-1549069337, ComposeLambdaHolder.CREATE_TEXT_2, false);
		UiHelpers.composableBlock(-1122514839, ComposeLambdaHolder.CANCEL_TEXT_9, false);
		UiHelpers.composableBlock(-1963827140, ActionIconLambda.NameHeaderLabel, false);
	}
}
