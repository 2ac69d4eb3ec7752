// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader.
package androidx.compose.ui.text.font;

public interface PlatformFontLoader {
}
