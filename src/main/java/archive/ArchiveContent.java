package archive;

import app.filemanager.ui.FolderView;
import app.filemanager.ui.StreamEntry;
import app.scroll.coroutines.TreeNode;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A zip archive seen as a folder: its entries are listed by their paths inside the archive, and a
 * folder that only appears in the paths of its entries is listed too.
 */
public final class ArchiveContent extends FolderView {
	/** The entries read from the archive (ZipItem). */
	public final List entries;

	public ArchiveContent(StreamEntry node, List entries) {
		super(node);
		this.entries = entries;
	}

	/** The entries directly under prefix ("" for the top, else a folder path ending with "/"). */
	final List children(String prefix) {
		Map<String, StreamEntry> children = new LinkedHashMap<>();
		for (Object item : entries) {
			ZipItem entry = (ZipItem) item;
			String name = entry.getName();
			if (!name.startsWith(prefix) || name.length() == prefix.length()) {
				continue;
			}
			int slash = name.indexOf('/', prefix.length());
			if (slash < 0) {
				children.put(name, new Entry(this, name, false, entry.getSize(), entry.getTime()));
			} else {
				String folder = name.substring(0, slash + 1);
				// An entry of the folder itself gives its time; a folder known only from paths has none.
				long time = slash == name.length() - 1 ? entry.getTime() : 0;
				Entry known = (Entry) children.get(folder);
				if (known == null || known.lastModified < time) {
					children.put(folder, new Entry(this, folder, true, 0, time));
				}
			}
		}
		return new ArrayList<>(children.values());
	}

	@Override
	public Object getData() {
		return children("");
	}

	@Override
	public String toString() {
		return "ArchiveContent(node=" + node + ")";
	}

	/** A file or folder inside the archive; entryName is its path there, folders ending with "/". */
	public static final class Entry extends StreamEntry {
		public final ArchiveContent archive;
		public final String entryName;
		public final boolean isDirectory;
		public final long size;
		public final long lastModified;

		public Entry(ArchiveContent archive, String name, boolean isDirectory, long size, long lastModified) {
			this.archive = archive;
			this.entryName = name;
			this.isDirectory = isDirectory;
			this.size = size;
			this.lastModified = lastModified;
		}

		private String trimmed() {
			return isDirectory ? entryName.substring(0, entryName.length() - 1) : entryName;
		}

		@Override
		public boolean isDirectory() {
			return isDirectory;
		}

		/** The bytes of the entry, read from the archive again. */
		@Override
		public InputStream openStream() {
			try {
				ZipInputStream input = new ZipInputStream(archive.node.openStream());
				for (ZipEntry entry = input.getNextEntry(); entry != null; entry = input.getNextEntry()) {
					if (entry.getName().equals(entryName)) {
						return input;
					}
				}
				input.close();
				throw new FileNotFoundException(getPath());
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		@Override
		public String getName() {
			String path = trimmed();
			return path.substring(path.lastIndexOf('/') + 1);
		}

		@Override
		public String getPath() {
			return archive.getPath() + '/' + trimmed();
		}

		@Override
		public long getSize() {
			return size;
		}

		@Override
		public long getLastModified() {
			return lastModified;
		}

		@Override
		public TreeNode getParent() {
			String path = trimmed();
			int slash = path.lastIndexOf('/');
			return slash < 0 ? archive : new Entry(archive, path.substring(0, slash + 1), true, 0, 0);
		}

		@Override
		public Object getData() {
			return isDirectory ? archive.children(entryName) : new ArrayList<>();
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Entry && getPath().equals(((Entry) other).getPath());
		}

		@Override
		public int hashCode() {
			return getPath().hashCode();
		}

		@Override
		public String toString() {
			return "ArchiveEntry(path=" + getPath() + ")";
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
