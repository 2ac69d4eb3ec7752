// Stand-in for WorkManager's Logger: f is tagWithPrefix.
package androidx.work;

public final class Logger {
    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }
}
