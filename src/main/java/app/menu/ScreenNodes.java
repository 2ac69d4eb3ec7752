package app.menu;

/**
 * Pairs a path with the node list that NodeSelectCoroutine edits in place.
 */
public final class ScreenNodes implements NodeScope {
   public final a9.d_2 path;
   public final o0.t_2 nodes;

   public ScreenNodes(a9.d_2 path, o0.t_2 nodes) {
      super();
      p8.a_2.M(path, "path");
      p8.a_2.M(nodes, "nodes");
      this.path = path;
      this.nodes = nodes;
   }
}
