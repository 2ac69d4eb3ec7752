/*
 * Presents a compressed file as a folder of one entry. getData builds a fresh list holding a
 * Content that points back to this view. Content opens its bytes through BrowserDialogs.openGzip
 * on the wrapped node, and takes its name, path and time from this view.
 */
package stream;

import app.filemanager.ui.FolderView;
import app.filemanager.ui.StreamEntry;
import app.scroll.coroutines.TreeNode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import app.filemanager.ui.BrowserDialogs;

/**
 * A compressed file seen as a folder holding its content: one entry named like the file without its
 * last extension ("notes.txt.gz" holds "notes.txt").
 */
public final class StreamContent extends FolderView {
	public StreamContent(StreamEntry node) {
		super(node);
	}

	@Override
	public Object getData() {
		// A new mutable list on each call, so a caller may change it without affecting later
		// calls.
		return new ArrayList<>(Collections.singletonList(new Content(this)));
	}

	@Override
	public String toString() {
		return "StreamContent(node=" + node + ")";
	}

	/** The uncompressed content; its size is not known without reading it all. */
	public static final class Content extends StreamEntry {
		public final StreamContent stream;

		public Content(StreamContent stream) {
			this.stream = stream;
		}

		@Override
		public boolean isDirectory() {
			return false;
		}

		@Override
		public InputStream openStream() {
			return BrowserDialogs.openGzip(stream.node);
		}

		@Override
		public String getName() {
			String name = stream.getName();
			int dot = name.lastIndexOf('.');
			// Requiring dot > 0 keeps names with no dot or only a leading one whole: notes.txt.gz
			// gives notes.txt, and .gz stays .gz.
			return dot > 0 ? name.substring(0, dot) : name;
		}

		@Override
		public String getPath() {
			return stream.getPath() + '/' + getName();
		}

		@Override
		public long getSize() {
			return 0;
		}

		@Override
		public long getLastModified() {
			return stream.getLastModified();
		}

		@Override
		public TreeNode getParent() {
			return stream;
		}

		@Override
		public Object getData() {
			// Not a folder, so it lists no children; each call returns a new empty list.
			return new ArrayList<>();
		}

		@Override
		public boolean equals(Object other) {
			// Equality goes by path, so a Content built by a later getData call equals an earlier
			// one for the same file.
			return other instanceof Content && getPath().equals(((Content) other).getPath());
		}

		@Override
		public int hashCode() {
			return getPath().hashCode();
		}

		@Override
		public String toString() {
			return "StreamContent.Content(path=" + getPath() + ")";
		}
	}
}
