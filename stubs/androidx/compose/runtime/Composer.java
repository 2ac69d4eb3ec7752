// Stand-in for Composer: the root of every composer spelling.
package androidx.compose.runtime;

public interface Composer {
}
