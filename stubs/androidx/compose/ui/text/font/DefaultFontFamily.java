// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily.
package androidx.compose.ui.text.font;

public final class DefaultFontFamily extends FontFamily {
}
