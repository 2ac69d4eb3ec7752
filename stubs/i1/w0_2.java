// Stand-in for androidx.compose.ui.layout.Placeable (renamed).
package i1;

public abstract class w0_2 {
}
