// Stand-in for androidx.compose.ui.Modifier (renamed); every modifier function returns this type.
package q0;

public interface m_2 extends ui.Modifier, modifier.Modifier {
}
