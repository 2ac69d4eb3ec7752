package app.menu;

import app.paths.NodePath;

/**
 * Entries are Comparable so they can be sorted. EffectComposable only registers an entry whose
 * getPath equals the path of the target PathNodes.
 */
public interface MenuEntry extends Comparable {
   String getText();

   int getOrder();

   NodePath getPath();
}
