// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package androidx.compose.ui.text.font;

/**
 * Only holds fields here; Compose's resolver also resolves typefaces.
 */
public class FontFamilyResolverImpl {
    public PlatformFontLoader platformFontLoader;
    public FontListFontFamilyTypefaceAdapter fontListFontFamilyTypefaceAdapter;
    public e.q0_2 platformFamilyTypefaceAdapter;
    public f1.j0_2 createDefaultTypeface;
}
