// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package androidx.compose.ui.text.input;

/**
 * Empty here; Compose's command ends the composing region when applied.
 */
public final class FinishComposingTextCommand implements EditCommand {
}
