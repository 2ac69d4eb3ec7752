// Stand-in for kotlin.text.StringsKt (renamed): x1 endsWith, Y1 startsWith, Q1 removeSuffix, B1 CASE_INSENSITIVE_ORDER.
package z8;

import java.util.Comparator;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean x1(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean Y1(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String Q1(String suffix, String s) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static Comparator<String> B1() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
