// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a
// re-run of the live compositions; readers on other threads see whole copies.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.runtime.ComposerImpl;

public class SnapshotStateList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Writes show at once and signal stateChanged; the real list keeps per-snapshot versions,
     * hiding writes until their snapshot is applied.
     */
    private final CopyOnWriteArrayList<E> items = new CopyOnWriteArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        ComposerImpl.stateChanged();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        ComposerImpl.stateChanged();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        ComposerImpl.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        ComposerImpl.stateChanged();
    }
}
