// Stand-in for androidx.compose.runtime.Composer: the root of every composer spelling.
package androidx.compose.runtime;

public interface Composer {
}
