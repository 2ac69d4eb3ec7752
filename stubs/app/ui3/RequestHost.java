// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (invented name).
package app.ui3;

public interface RequestHost {
}
