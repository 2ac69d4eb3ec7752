package app.menu;

import app.paths.NodePath;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a path with the collection that collects entries registered under exactly that path.
 */
public final class PathNodes {
   public final NodePath path;
   public final o0.t_2 nodes;

   public PathNodes(NodePath path, o0.t_2 nodes) {
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
