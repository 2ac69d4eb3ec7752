// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable block
// invoked through any of the function types with 2, 3 or 4 parameters.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends q8.e_2<Object, Object, Object>, q8.f_2<Object, Object, Object, Object>,
        q8.g_2<Object, Object, Object, Object, Object> {
}
