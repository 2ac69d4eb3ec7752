package app.shared;

import app.menu.MenuEntry;

/**
 * Orders menu entries as SortableNode orders settings nodes: positive orders first, ascending,
 * then zero, then negative orders, ascending; equal orders by text.
 */
public final class EntryOrdering {
    private EntryOrdering() {
    }

    public static int compareEntries(MenuEntry entry, MenuEntry other) {
        int order = entry.getOrder();
        int otherOrder = other.getOrder();
        if (order == otherOrder) {
            return entry.getText().compareTo(other.getText());
        }
        boolean sameSign = order != 0 && otherOrder != 0 && order > 0 == otherOrder > 0;
        return sameSign ? Integer.compare(order, otherOrder) : -Integer.compare(order, otherOrder);
    }
}
