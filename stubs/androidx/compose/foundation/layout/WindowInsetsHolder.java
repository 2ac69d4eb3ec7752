// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    public int accessCounter;
    public InsetsListener insetsListener;
}
