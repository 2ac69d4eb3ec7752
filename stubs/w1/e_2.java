// Stand-in for an EditCommand of androidx.compose.ui.text.input (renamed).
package w1;

public final class e_2 implements androidx.compose.ui.text.input.EditCommand {
}
