// Stand-in for androidx.compose.ui.Modifier.Companion (an invented spelling): the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final q0.j_2 Default = q0.j_2.c;

    private ModifierCompanion() {
    }
}
