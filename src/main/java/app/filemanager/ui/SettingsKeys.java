/*
 * Holds Compose content blocks for the settings and navigation screens. Each one wraps a lambda
 * from StorageDirLambda, PreferenceLambdas or ActionIconLambda and is created by
 * composableLambdaInstance with a fixed integer key and false as the third argument. Static
 * initializers run in source order, so all of these calls happen top to bottom the first time any
 * field is read. Because the fields are final and static, every reader gets the same instance.
 */
package app.filemanager.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.preferences.PreferenceLambdas;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsKeys {
	/**
	 * The only entry built from StorageDirLambda, using its shared INSTANCE.
	 */
	public static final ComposableLambda prefKey1 = ComposableLambdaKt.composableLambdaInstance(767791216, StorageDirLambda.INSTANCE, false);
	/**
	 * Comes from PreferenceLambdas like the numbered prefKey entries, but is named for its folder
	 * icon content.
	 */
	public static final ComposableLambda folderIcon = ComposableLambdaKt.composableLambdaInstance(1669963040, PreferenceLambdas.FolderIconContent, false);
	/**
	 * fileIcon to backIcon come in label and icon pairs from ActionIconLambda, with fileIcon standing
	 * alone before them. Keep each label next to its icon when reordering.
	 */
	public static final ComposableLambda fileIcon = ComposableLambdaKt.composableLambdaInstance(789314647, ActionIconLambda.FileIcon, false);
	public static final ComposableLambda storageLabel = ComposableLambdaKt.composableLambdaInstance(291023173, ActionIconLambda.StorageLabel, false);
	public static final ComposableLambda storageIcon = ComposableLambdaKt.composableLambdaInstance(-1131054776, ActionIconLambda.StorageIcon, false);
	public static final ComposableLambda sdCardLabel = ComposableLambdaKt.composableLambdaInstance(-1429452014, ActionIconLambda.SdCardLabel, false);
	public static final ComposableLambda sdCardIcon = ComposableLambdaKt.composableLambdaInstance(183710549, ActionIconLambda.SdCardIcon, false);
	public static final ComposableLambda backLabel = ComposableLambdaKt.composableLambdaInstance(597929027, ActionIconLambda.BackLabel, false);
	public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-279228448, ActionIconLambda.BackIcon, false);
	/**
	 * prefKey10 to prefKey25 each wrap the PreferenceLambdas member with the matching number. The
	 * number in a field name and in its lambda name must stay in step when entries are added or
	 * removed.
	 */
	public static final ComposableLambda prefKey10 = ComposableLambdaKt.composableLambdaInstance(1510758951, PreferenceLambdas.PrefKey10Content, false);
	public static final ComposableLambda prefKey11 = ComposableLambdaKt.composableLambdaInstance(693450090, PreferenceLambdas.PrefKey11Content, false);
	public static final ComposableLambda prefKey12 = ComposableLambdaKt.composableLambdaInstance(168427682, PreferenceLambdas.PrefKey12Content, false);
	public static final ComposableLambda prefKey13 = ComposableLambdaKt.composableLambdaInstance(-1246985307, PreferenceLambdas.PrefKey13Content, false);
	public static final ComposableLambda prefKey14 = ComposableLambdaKt.composableLambdaInstance(1489019711, PreferenceLambdas.PrefKey14Content, false);
	public static final ComposableLambda prefKey15 = ComposableLambdaKt.composableLambdaInstance(1997550556, PreferenceLambdas.PrefKey15Content, false);
	public static final ComposableLambda prefKey16 = ComposableLambdaKt.composableLambdaInstance(-1035450470, PreferenceLambdas.PrefKey16Content, false);
	public static final ComposableLambda prefKey17 = ComposableLambdaKt.composableLambdaInstance(-1651680393, PreferenceLambdas.PrefKey17Content, false);
	public static final ComposableLambda prefKey18 = ComposableLambdaKt.composableLambdaInstance(507608779, PreferenceLambdas.PrefKey18Content, false);
	public static final ComposableLambda prefKey19 = ComposableLambdaKt.composableLambdaInstance(-907804210, PreferenceLambdas.PrefKey19Content, false);
	public static final ComposableLambda prefKey20 = ComposableLambdaKt.composableLambdaInstance(374858316, PreferenceLambdas.PrefKey20Content, false);
	public static final ComposableLambda prefKey21 = ComposableLambdaKt.composableLambdaInstance(1462447055, PreferenceLambdas.PrefKey21Content, false);
	public static final ComposableLambda prefKey22 = ComposableLambdaKt.composableLambdaInstance(-32321113, PreferenceLambdas.PrefKey22Content, false);
	public static final ComposableLambda prefKey23 = ComposableLambdaKt.composableLambdaInstance(512878634, PreferenceLambdas.PrefKey23Content, false);
	public static final ComposableLambda prefKey24 = ComposableLambdaKt.composableLambdaInstance(510208927, PreferenceLambdas.PrefKey24Content, false);
	public static final ComposableLambda prefKey25 = ComposableLambdaKt.composableLambdaInstance(-1021359172, PreferenceLambdas.PrefKey25Content, false);
	/**
	 * The delete label and icon follow the same label-then-icon order as the pairs above.
	 */
	public static final ComposableLambda deleteLabel = ComposableLambdaKt.composableLambdaInstance(-820940350, ActionIconLambda.DeleteLabel, false);
	public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(-312409505, ActionIconLambda.DeleteIcon, false);
}
