// Stand-in for the members of androidx.compose.runtime.Composer under invented names.
package app.compose.runtime;

public interface ComposerState extends ComposerHandle {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    boolean changed(Object value);

    Object nextValue();

    void updateValue(Object value);

    void end(boolean isNode);
}
