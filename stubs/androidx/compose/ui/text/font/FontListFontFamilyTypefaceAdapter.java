// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter.
package androidx.compose.ui.text.font;

/**
 * Empty here; Compose's adapter resolves typefaces from font lists.
 */
public class FontListFontFamilyTypefaceAdapter {
}
