package app.paths;

import kotlinx.collections.immutable.ImmutableList;

/** Where a settings entry sits: the titles of the screens above it, from the top. */
public interface NodePath<E> extends ImmutableList<E> {
	/** This path with title added at the end. */
	NodePath<E> a(E title);
}
