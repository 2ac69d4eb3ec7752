package app.filemanager.ui;

import android.content.Context;

import kotlin.Unit;
import app.scroll.coroutines.TreeNode;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreamEntry implements TreeNode {
	/**
	 * Returns the text after the last dot: "archive.tar.gz" gives "gz" and "file." gives "".
	 * Directories and names without a dot give "".
	 */
	public final String getExtension() {
		if (!isDirectory()) {
			String name = getName();
			// reading the field makes sure ByteSizes is initialized
			int initMarker = ByteSizes.INIT_MARKER;
			Intrinsics.checkNotNullParameter(name, "name");
			int dotIndex = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
			if (dotIndex != -1) {
				int i = dotIndex + 1;   // skip the dot itself
				String extension = name.substring(i);
				Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
				return extension;
			}
		}
		return "";
	}

	public abstract boolean isDirectory();

	public abstract InputStream openStream();

	public abstract String getName();

	public abstract String getPath();

	public abstract long getSize();

	public abstract long getLastModified();

	/** What tells entries apart in sets of keys: the path. */
	public final String getKey() {
		return getPath();
	}

	/** A copy of the entry in the app's cache folder (CacheFileCopier), for other apps to open. */
	public final File cacheFile(Context context) {
		return (File) new CacheFileCopier(context, this, null).invokeSuspend(Unit.INSTANCE);
	}

	/** The entry as a folder: the entries of an archive or the content of a compressed stream; null if neither. */
	public final StreamEntry openAsArchive() {
		return (StreamEntry) new FileResolveCoroutine(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
	}
}
