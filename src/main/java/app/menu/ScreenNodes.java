package app.menu;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Pairs a path with the node list that NodeSelectCoroutine edits in place.
 */
public final class ScreenNodes implements NodeScope {
   public final a9.d_2 path;
   public final SnapshotStateList nodes;

   public ScreenNodes(a9.d_2 path, SnapshotStateList nodes) {
      super();
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
