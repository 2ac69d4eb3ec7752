/*
 * Holds one log tag, computed once at class load by WorkManager's Logger.tagWithPrefix from
 * "WorkConstraintsTracker" and checked non-null.
 */
package app.work;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTags {

    public static final String tag;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        tag = tagWithPrefix;
    }
}
