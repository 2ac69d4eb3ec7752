package app.work;

import h4.r_2;

public abstract class WorkConstraintsTags {

    public static final String tag;

    static {
        // Built once at class load; all readers share this value.
        String tagWithPrefix = r_2.f("WorkConstraintsTracker");
        p8.a_2.L(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        tag = tagWithPrefix;
    }
}
