/*
 * Reference-counts pins on one lazy layout item identified by key. The first pin adds the item to
 * the shared pinned list, pins whatever item child currently holds and remembers that item in
 * parent. The last matching release removes the item from the list and releases the remembered
 * item, so pins cascade down one chain and are undone along the same chain.
 */
package app.ui3;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;


public final class PinnedItemRef {
    public final Object key;
    public final LazyLayoutPinnedItemList pinnedItemList;

    public final MutableState parent;

    /**
     * Item pinned together with this one; it is read only at the first pin, so changing it while
     * pinned does not move the pin already held.
     */
    public final MutableState child = SnapshotStateKt.mutableStateOf(null);
    public final MutableIntState index = new MutableIntState(-1);
    public final MutableIntState refCount = new MutableIntState(0);

    public PinnedItemRef(Object obj, LazyLayoutPinnedItemList pinnedItemList) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        this.key = obj;
        this.pinnedItemList = pinnedItemList;
        this.parent = SnapshotStateKt.mutableStateOf(null);
    }

    public final int getRefCount() {
        return this.refCount.getIntValue();
    }

    public final PinnedItemRef pin() {
        // The first pin registers this item and pins the current child along with it.
        if (getRefCount() == 0) {
            LazyLayoutPinnedItemList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            pinnedItemList.items.add(this);
            PinnedItemRef pinnedItemRef = (PinnedItemRef) this.child.getValue();
            if (pinnedItemRef == null) {
                pinnedItemRef = null;
            } else {
                pinnedItemRef.pin();
            }
            this.parent.setValue(pinnedItemRef);
        }
        this.refCount.setIntValue(getRefCount() + 1);
        return this;
    }

    public final void release() {
        // Calling release more times than pin throws here, so each pin needs exactly one release.
        if (!(getRefCount() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        this.refCount.setIntValue(getRefCount() - 1);
        if (getRefCount() == 0) {
            LazyLayoutPinnedItemList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            pinnedItemList.items.remove(this);
            MutableState mutableState = this.parent;
            PinnedItemRef pinnedItemRef = (PinnedItemRef) mutableState.getValue();
            if (pinnedItemRef != null) {
                pinnedItemRef.release();
            }
            mutableState.setValue(null);
        }
    }
}
