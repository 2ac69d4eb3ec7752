// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed): the one row scope under every spelling.
package app.ui;

public final class a1_2 implements z0_2, foundation.RowScope, scopes.TopAppBarScope {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
