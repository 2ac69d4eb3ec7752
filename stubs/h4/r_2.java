// Stand-in for WorkManager's Logger (renamed): f is tagWithPrefix.
package h4;

public final class r_2 {
    public static String f(String tag) {
        return "WM-" + tag;
    }
}
