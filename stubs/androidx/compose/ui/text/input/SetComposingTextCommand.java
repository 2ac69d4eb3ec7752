// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Fields are set after construction and nothing is applied, unlike Compose's, which sets composing
 * text.
 */
public final class SetComposingTextCommand implements EditCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;
}
