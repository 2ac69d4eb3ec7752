// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name).
package saveable;

public interface SaveableStateHolder {
}
