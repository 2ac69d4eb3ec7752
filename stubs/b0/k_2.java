// Stand-in for a focus key of androidx.compose.foundation (renamed).
package b0;

public class k_2 {
}
