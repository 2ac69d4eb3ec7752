// Stand-in for androidx.compose.runtime.State (renamed; not generic, as MultiLambda.kt casts to it bare).
package f0;

public interface b3_2 {
    Object getValue();
}
