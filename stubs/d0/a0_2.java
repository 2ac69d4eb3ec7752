// Stand-in for a renamed androidx.compose.runtime class whose one instance is Composer.Empty.
package d0;

public class a0_2 implements markers.EmptyMarker {
    public a0_2(int tag) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
