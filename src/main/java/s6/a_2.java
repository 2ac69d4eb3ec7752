// Merged class. y stands in for kotlin.collections build (of buildList), f0 for kotlin.collections.listOf.
package s6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static g8.a_2 y(g8.a_2 builder) {
        return builder;
    }

    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
