// Stand-in for androidx.compose.runtime.Composer: the root of every composer spelling.
package androidx.compose.runtime;

public interface Composer {
    /** What an unwritten slot reads as. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
