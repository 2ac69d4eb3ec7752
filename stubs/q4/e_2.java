// Stand-in for a merged holder of androidx.compose.ui.text.font (renamed).
package q4;

public class e_2 {
    public Object r;
    public Object s;
}
