// Stand-in for androidx.compose.ui.Alignment's constants (an invented spelling).
package compose;

public final class ContentAlignment {
    public static final f9.s_2 TopStart = new f9.s_2("TopStart", false);
}
