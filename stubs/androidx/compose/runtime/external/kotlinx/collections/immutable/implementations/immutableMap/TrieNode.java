// Stand-in for the TrieNode of the kotlinx.collections.immutable copy bundled in Compose.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public final class TrieNode {
}
