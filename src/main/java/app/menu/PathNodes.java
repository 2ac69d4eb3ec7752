package app.menu;

import app.paths.NodePath;
import app.shared.SharedFunctions;

/**
 * Pairs a path with the collection that collects entries registered under exactly that path.
 */
public final class PathNodes {
   public final NodePath path;
   public final o0.t_2 nodes;

   public PathNodes(NodePath path, o0.t_2 nodes) {
      SharedFunctions.checkNotNullParameter(path, "path");
      SharedFunctions.checkNotNullParameter(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
