// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed).
package q1;

public final class e_2 {
    public String q;
}
