// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
