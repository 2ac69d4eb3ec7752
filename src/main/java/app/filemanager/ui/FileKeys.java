package app.filemanager.ui;

import app.compose.state.ComposableBlock;
import app.runtime.UiHelpers;
import app.settings.ComposeLambdaHolder;

/**
 * Blocks are mostly grouped in threes by name: a confirm button, its cancel button and a label.
 */
public abstract class FileKeys {
	public static final ComposableBlock fileKey1 = UiHelpers.composableBlock(1490724650, ComposeLambdaHolder.CreateButton, false);
	public static final ComposableBlock fileKey2 = UiHelpers.composableBlock(398089448, ComposeLambdaHolder.CancelButton11, false);
	public static final ComposableBlock fileKey3 = UiHelpers.composableBlock(-2019277157, ActionIconLambda.NameColumnLabel, false);
	public static final ComposableBlock fileKey4 = UiHelpers.composableBlock(154322326, ComposeLambdaHolder.SearchButton, false);
	public static final ComposableBlock fileKey5 = UiHelpers.composableBlock(-468959276, ComposeLambdaHolder.CancelButton23, false);
	public static final ComposableBlock fileKey6 = UiHelpers.composableBlock(-1099048958, ActionIconLambda.SearchLabel, false);
	public static final ComposableBlock fileKey7 = UiHelpers.composableBlock(161796241, ActionIconLambda.NameFieldLabel, false);
	public static final ComposableBlock fileKey8 = UiHelpers.composableBlock(-106678213, ComposeLambdaHolder.GoButton, false);
	public static final ComposableBlock fileKey9 = UiHelpers.composableBlock(1282615801, ComposeLambdaHolder.CancelButton25, false);
	public static final ComposableBlock fileKey10 = UiHelpers.composableBlock(2099836327, ActionIconLambda.GoToLabel, false);
	public static final ComposableBlock fileKey11 = UiHelpers.composableBlock(416602540, ActionIconLambda.PathLabel, false);
	public static final ComposableBlock fileKey12 = UiHelpers.composableBlock(-2110614139, ComposeLambdaHolder.RenameButton, false);
	public static final ComposableBlock fileKey13 = UiHelpers.composableBlock(877210759, ComposeLambdaHolder.CancelButton6, false);
	public static final ComposableBlock fileKey14 = UiHelpers.composableBlock(377344436, ActionIconLambda.NameLabel, false);
	public static final ComposableBlock fileKey15 = UiHelpers.composableBlock(-1588601276, ComposeLambdaHolder.DeleteButton, false);
	public static final ComposableBlock fileKey16 = UiHelpers.composableBlock(1059003078, ComposeLambdaHolder.CancelButton8, false);
	public static final ComposableBlock fileKey17 = UiHelpers.composableBlock(-227840168, ActionIconLambda.DeleteMenuLabel, false);
	/**
	 * These six finals have no initializer, so the static block must assign each exactly once or
	 * the class won't compile.
	 */
	public static final ComposableBlock fileKey18;
	public static final ComposableBlock fileKey19;
	public static final ComposableBlock fileKey20;
	public static final ComposableBlock fileKey21;
	public static final ComposableBlock fileKey22;
	public static final ComposableBlock fileKey23;

	static {
		// these blocks are created but not stored
		UiHelpers.composableBlock(-1584171940, ComposeLambdaHolder.OkButton9, false);
		UiHelpers.composableBlock(1989875934, ComposeLambdaHolder.CancelButton10, false);
		UiHelpers.composableBlock(-410767062, ComposeLambdaHolder.OkButton12, false);
		UiHelpers.composableBlock(-412601428, ComposeLambdaHolder.CancelButton13, false);
		UiHelpers.composableBlock(350394440, ComposeLambdaHolder.OkButton14, false);
		UiHelpers.composableBlock(838441546, ComposeLambdaHolder.CancelButton15, false);
		// Assignments are interleaved with the discarded calls. Moving one outside this block
		// changes the order in which composableBlock runs during class init.
		fileKey18 = UiHelpers.composableBlock(1469041687, ComposeLambdaHolder.OkButton16, false);
		fileKey19 = UiHelpers.composableBlock(762445081, ComposeLambdaHolder.CancelButton17, false);
		fileKey20 = UiHelpers.composableBlock(1774053931, ActionIconLambda.SortingLabel, false);
		fileKey21 = UiHelpers.composableBlock(426983767, ComposeLambdaHolder.OkButton18, false);
		fileKey22 = UiHelpers.composableBlock(-521068199, ComposeLambdaHolder.CancelButton19, false);
		fileKey23 = UiHelpers.composableBlock(209466731, ActionIconLambda.ViewAsLabel, false);
		UiHelpers.composableBlock(-1549069337, ComposeLambdaHolder.OkButton20, false);
		UiHelpers.composableBlock(-1122514839, ComposeLambdaHolder.CancelButton21, false);
		UiHelpers.composableBlock(-1963827140, ActionIconLambda.DialogTitleLabel, false);
	}
}
