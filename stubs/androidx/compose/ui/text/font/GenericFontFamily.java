// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package androidx.compose.ui.text.font;

/**
 * name is a mutable field set after construction here; Compose fixes it in the constructor.
 */
public final class GenericFontFamily extends FontFamily {
    public String name;
}
