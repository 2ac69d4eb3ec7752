// Stand-in for androidx.compose.foundation.text.HandleState (renamed).
package z;

public enum g0_2 {
    Selection
}
