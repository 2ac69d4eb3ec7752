/*
 * Pairs a screen's path with the observable list of nodes shown under it. NodeSelectCoroutine
 * replaces entries in nodes by index and passes path to the node factories.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.collections.immutable.PersistentList;

public final class ScreenNodes implements NodeScope {
   public final PersistentList path;
   public final SnapshotStateList nodes;

   public ScreenNodes(PersistentList path, SnapshotStateList nodes) {
      super();
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
