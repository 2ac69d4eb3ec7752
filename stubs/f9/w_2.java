// Stand-in for a renamed holder of Compose ui functions.
package f9;

public final class w_2 {
    // Library-internal: Size, Offset, TextRange, key test, font style, lerp and Saver outlines.
    public static long A(float width, float height) {
        return 0;
    }

    public static long u(float x, float y) {
        return 0;
    }

    public static long B(int start, int end) {
        return 0;
    }

    public static boolean H(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public static int K0(Object fontWeight, int fontStyle) {
        return 0;
    }

    public static float v1(float start, float stop, float fraction) {
        return 0;
    }

    public static Object w1(Object save, Object restore) {
        return null;
    }
}
