/*
 * Common contract for sortable menu entries: display text, an integer order and a path list.
 */
package app.menu;

import kotlinx.collections.immutable.PersistentList;

public interface MenuEntry extends Comparable {
   String getText();

   int getOrder();

   PersistentList getPath();
}
