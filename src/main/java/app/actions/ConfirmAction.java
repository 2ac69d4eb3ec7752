package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.qamar.filemanager.R;

import androidx.compose.runtime.MutableState;
import app.filemanager.ui.LocalFileNode;
import app.filemanager.ui.ToastsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * The confirm buttons of the dialogs; classId picks the action. 3 deletes the given files, 4
 * renames a file, 5 applies a sort field and order, 6 goes to a typed path, 7 starts a search from
 * a pattern and the regex switch. Each closes its dialog when done; a failure shows a message.
 */
public final class ConfirmAction extends Lambda implements Function0 {
    public final int classId;
    public final Object context;
    public final Object target;
    public final Object onDone;
    public final Object onDismiss;
    public final Object first;
    public final Object second;

    /** Delete: files holds Files or entries of the device. */
    public ConfirmAction(Activity activity, List files, Function0 onDone, Function0 onDismiss, int classId) {
        this(classId, activity, files, onDone, onDismiss, null, null);
    }

    /** Rename: name holds the new name. */
    public ConfirmAction(Context context, File file, Function0 onDone, MutableState name, int classId) {
        this(classId, context, file, onDone, null, name, null);
    }

    /** Sort: apply receives the field and the order. */
    public ConfirmAction(Function2 apply, Function0 onDismiss, MutableState sortBy, MutableState sortOrder, int classId) {
        this(classId, null, apply, null, onDismiss, sortBy, sortOrder);
    }

    /** Go to: store receives the path typed into path. */
    public ConfirmAction(Context context, Function1 store, SharedPreferences preferences, Function0 onDismiss, MutableState path) {
        this(6, context, store, null, onDismiss, path, preferences);
    }

    /** Search: store receives the regex made from pattern, taken literally unless regex is on. */
    public ConfirmAction(Context context, Function1 store, Function0 onDismiss, MutableState pattern, MutableState regex) {
        this(7, context, store, null, onDismiss, pattern, regex);
    }

    private ConfirmAction(int classId, Object context, Object target, Object onDone, Object onDismiss, Object first, Object second) {
        super(0);
        this.classId = classId;
        this.context = context;
        this.target = target;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        switch (this.classId) {
            case 3: {
                boolean failed = false;
                for (Object item : (List) this.target) {
                    File file = item instanceof LocalFileNode ? ((LocalFileNode) item).getFile() : item instanceof File ? (File) item : null;
                    failed |= file == null || !FilesKt.deleteRecursively(file);
                }
                if (failed) {
                    ToastsKt.showToast((Context) this.context, R.string.error_occurred);
                }
                ((Function0) this.onDone).invoke();
                ((Function0) this.onDismiss).invoke();
                return;
            }
            case 4: {
                File file = (File) this.target;
                File renamed = new File(file.getParentFile(), (String) ((MutableState) this.first).getValue());
                // A taken name keeps the dialog open, like creating an entry does.
                if (renamed.exists()) {
                    ToastsKt.showToast((Context) this.context, R.string.error_name_already_taken);
                    return;
                }
                if (!file.renameTo(renamed)) {
                    ToastsKt.showToast((Context) this.context, R.string.error_occurred);
                    return;
                }
                ((Function0) this.onDone).invoke();
                return;
            }
            case 5:
                ((Function2) this.target).invoke(((MutableState) this.first).getValue(), ((MutableState) this.second).getValue());
                ((Function0) this.onDismiss).invoke();
                return;
            case 6: {
                String path = (String) ((MutableState) this.first).getValue();
                if (!new File(path).isDirectory()) {
                    ToastsKt.showToast((Context) this.context, R.string.error_occurred);
                    return;
                }
                ((Function1) this.target).invoke(path);
                ((Function0) this.onDismiss).invoke();
                return;
            }
            default: {
                String pattern = (String) ((MutableState) this.first).getValue();
                Regex regex;
                if ((Boolean) ((MutableState) this.second).getValue()) {
                    try {
                        regex = new Regex(pattern);
                    } catch (PatternSyntaxException e) {
                        ToastsKt.showToast((Context) this.context, R.string.error_occurred);
                        return;
                    }
                } else {
                    regex = new Regex(Regex.Companion.escape(pattern), RegexOption.IGNORE_CASE);
                }
                ((Function1) this.target).invoke(regex);
                ((Function0) this.onDismiss).invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
