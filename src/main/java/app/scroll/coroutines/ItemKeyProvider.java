/*
 * Turns a key function and an item list into a one-argument function that maps a list index to the
 * function's result for the item at that index. TreeListBuilder uses type 4 for item keys and type
 * 5 for content types.
 */
package app.scroll.coroutines;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
	public final Function1 keyFunction;
	public final List items;
	public final int type;

	public ItemKeyProvider(TreeItemKeys keyFn, List items, int type) {
		super(1);
		this.type = type;
		this.keyFunction = keyFn;
		this.items = items;
	}

	/**
	 * Every type value takes the same path, and an index outside the list makes List.get throw.
	 */
	public final Object getItemKey(int index) {
		switch (type) {
			case 0:
				return keyFunction.invoke(items.get(index));
			case 1:
				return keyFunction.invoke(items.get(index));
			case 2:
				return keyFunction.invoke(items.get(index));
			case 3:
				return keyFunction.invoke(items.get(index));
			case 4:
				return keyFunction.invoke(items.get(index));
			default:
				return keyFunction.invoke(items.get(index));
		}
	}

	@Override
	public final Object invoke(Object arg) {
		switch (type) {
			case 0:
				return getItemKey(((Number) arg).intValue());
			case 1:
				return getItemKey(((Number) arg).intValue());
			case 2:
				return getItemKey(((Number) arg).intValue());
			case 3:
				return getItemKey(((Number) arg).intValue());
			case 4:
				return getItemKey(((Number) arg).intValue());
			default:
				return getItemKey(((Number) arg).intValue());
		}
	}
}
