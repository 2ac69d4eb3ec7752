// Stand-in for androidx.compose.ui.text.input.CommitTextCommand.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Only records its text and cursor position; with no applyTo here, it edits nothing.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        annotatedString = text;
        this.newCursorPosition = newCursorPosition;
    }
}
