// Stand-in for androidx.compose.ui.text.font.TypefaceRequest; fontStyle is a FontStyle's value.
package androidx.compose.ui.text.font;

public final class TypefaceRequest {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public int fontStyle;
}
