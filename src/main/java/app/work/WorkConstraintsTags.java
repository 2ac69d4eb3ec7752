package app.work;

import h4.r_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTags {

    public static final String tag;

    static {
        // Built once at class load; all readers share this value.
        String tagWithPrefix = r_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        tag = tagWithPrefix;
    }
}
