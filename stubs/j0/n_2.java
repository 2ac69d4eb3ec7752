// Stand-in for the TrieNode of the kotlinx.collections.immutable copy bundled in Compose (renamed).
package j0;

public final class n_2 {
}
