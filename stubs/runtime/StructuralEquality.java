// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (an invented spelling).
package runtime;

public final class StructuralEquality {
    public static final StructuralEquality INSTANCE = new StructuralEquality();
}
