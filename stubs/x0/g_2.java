// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed).
package x0;

public abstract class g_2 {
}
