package app.filemanager.ui;

import app.scroll.coroutines.TreeNode;

import java.io.InputStream;

/**
 * Another entry seen as a folder (an archive or a compressed file): it keeps that entry's name, path,
 * size, time, parent and bytes. Two views of one kind are equal when their paths are.
 */
public abstract class FolderView extends StreamEntry {
	/** The entry seen as a folder. */
	public final StreamEntry node;

	protected FolderView(StreamEntry node) {
		this.node = node;
	}

	@Override
	public boolean isDirectory() {
		return true;
	}

	@Override
	public InputStream openStream() {
		return node.openStream();
	}

	@Override
	public String getName() {
		return node.getName();
	}

	@Override
	public String getPath() {
		return node.getPath();
	}

	@Override
	public long getSize() {
		return node.getSize();
	}

	@Override
	public long getLastModified() {
		return node.getLastModified();
	}

	@Override
	public TreeNode getParent() {
		return node.getParent();
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && getPath().equals(((FolderView) other).getPath());
	}

	@Override
	public int hashCode() {
		return getPath().hashCode();
	}
}
