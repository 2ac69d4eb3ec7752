// Stand-in for a renamed androidx.compose.runtime class that only KeyedMap builds.
package d0;

public class a0_2 {
    public a0_2(int tag) {
    }
}
