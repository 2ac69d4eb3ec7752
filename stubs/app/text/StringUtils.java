// Stand-in for kotlin.text.StringsKt (an invented name for it).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** lastIndexOf with its defaults (R8 mask 6): from the end, case-sensitive. */
    public static int lastIndexOf(String s, String needle, int mask) {
        return StringsKt.lastIndexOf(s, needle, StringsKt.getLastIndex(s), false);
    }

    public static String trimLeading(String prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }
}
