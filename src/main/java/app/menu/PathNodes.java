/*
 * Pairs a path with an observable list of entries registered under it. EffectComposable adds a
 * MenuEntry here only when the entry's path equals this path.
 */
package app.menu;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PathNodes {
   public final PersistentList path;
   /**
    * A SnapshotStateList, so additions and removals are seen by the Compose code that reads it.
    */
   public final SnapshotStateList nodes;

   public PathNodes(PersistentList path, SnapshotStateList nodes) {
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
