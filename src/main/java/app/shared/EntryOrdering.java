package app.shared;

import app.menu.MenuEntry;

/**
 * The order of menu entries, the one SortableNode gives the settings nodes: positive orders first
 * (ascending), then zero, then negative orders (ascending); equal orders by text, ignoring case.
 */
public final class EntryOrdering {
	private EntryOrdering() {
	}

	public static int compareEntries(MenuEntry entry, MenuEntry other) {
		int order = entry.getOrder();
		int otherOrder = other.getOrder();
		if (order != otherOrder) {
			boolean sameGroup = order != 0 && otherOrder != 0 && (order > 0) == (otherOrder > 0);
			return sameGroup ? Integer.compare(order, otherOrder) : -Integer.compare(order, otherOrder);
		}
		return String.CASE_INSENSITIVE_ORDER.compare(entry.getText(), other.getText());
	}
}
