/*
 * A BackgroundTask that copies or moves files and folders into a destination folder, giving each a
 * name that does not clash with existing entries. uniqueFile chooses the target names.
 * copyRecursive and moveRecursive walk the trees and update copiedCount and bytesCopied as they
 * go. Both share the single 8 KiB buffer field, so one instance must not run two transfers at the
 * same time. Checked exceptions leave them unchecked through sneakyThrow.
 */
package app.filemanager.ui;

import kotlin.io.FilesKt;
import app.tasks.BackgroundTask;
import app.tasks.TaskListener;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class FileCopyTask extends BackgroundTask {
	public final TaskListener listener;
	public final File[] sources;
	public final File destination;
	/**
	 * Counts each file and folder that is created or moved, nested entries included.
	 */
	public int copiedCount;
	public int position;
	/**
	 * Grows only on the streaming paths. A move done by a successful rename adds no bytes.
	 */
	public long bytesCopied;
	public long remainingBytes;
	public final byte[] buffer;

	public FileCopyTask(TaskListener listener, File[] sources, File file) {
		this.listener = listener;
		this.sources = sources;
		this.destination = file;
		this.position = -1;
		this.remainingBytes = -1L;
		this.buffer = new byte[8192];
	}

	/**
	 * Returns targetDir/name if that is free. Otherwise it tries "base (1).ext", "base (2).ext"
	 * and so on. If "report.pdf" and "report (1).pdf" exist, the result is "report (2).pdf", and a
	 * name without an extension becomes "notes (1)". At Integer.MAX_VALUE the loop stops and
	 * returns that candidate even if it exists.
	 */
	public static File uniqueFile(File file, File targetDir) {
		File candidate;
		int i = 0;
		while (true) {
			String name = "";
			if (i != 0) {
				StringBuilder sb = new StringBuilder();
				if (FilesKt.getExtension(file).length() > 0) {
					String fullName = file.getName();
					Intrinsics.checkNotNullExpressionValue(fullName, "name");
					// The search starts from the last character, so only the final dot splits the
					// name: "a.tar.gz" becomes "a.tar (1).gz".
					int dotIndex = StringsKt.lastIndexOf(fullName, ".", StringsKt.getLastIndex(fullName), false);
					String baseName = fullName;
					if (dotIndex != -1) {
						baseName = fullName.substring(0, dotIndex);
						Intrinsics.checkNotNullExpressionValue(baseName, "this as java.lang.String…ing(startIndex, endIndex)");
					}
					sb.append(baseName);
					sb.append(" (");
					sb.append(i);
					sb.append(").");
					sb.append(FilesKt.getExtension(file));
					name = sb.toString();
				} else {
					sb.append(file.getName());
					sb.append(" (");
					sb.append(i);
					sb.append(')');
					name = sb.toString();
				}
			} else {
				name = file.getName();
			}
			candidate = new File(targetDir, name);
			if (!candidate.exists() || i == Integer.MAX_VALUE) {
				break;
			}
			i++;
		}
		return candidate;
	}

	public final void copyRecursive(File source, File targetDir) {
		try {
			byte[] buffer = this.buffer;
			// The top entry is renamed too when it clashes, so copying "x" into its own folder
			// produces "x (1)".
			File target = uniqueFile(source, targetDir);
			File parentFile = target.getParentFile();
			if (parentFile != null) {
				parentFile.mkdirs();
			}
			if (!source.isDirectory()) {
				FileInputStream input = new FileInputStream(source);
				try {
					FileOutputStream output = new FileOutputStream(target);
					try {
						while (true) {
							int read = input.read(buffer);
							if (read == -1) {
								break;
							}
							output.write(buffer, 0, read);
							bytesCopied += read;
						}
					} catch (Throwable error) {
						CloseableKt.closeFinally(output, error);
						throw error;
					}
					CloseableKt.closeFinally(output, null);
				} catch (Throwable error) {
					CloseableKt.closeFinally(input, error);
					throw error;
				}
				CloseableKt.closeFinally(input, null);
				copiedCount++;
				return;
			}
			// listFiles returns null for an unreadable folder. That case is treated as empty, and
			// the folder is still created and counted.
			File[] files = source.listFiles();
			if (files == null) {
				files = new File[0];
			}
			target.mkdirs();
			copiedCount++;
			for (File child : files) {
				Intrinsics.checkNotNull(child);
				// Children go into the new target folder, so a renamed folder keeps its original
				// child names inside it.
				copyRecursive(child, target);
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	public final void moveRecursive(File source, File targetDir) {
		try {
			byte[] buffer = this.buffer;
			// Moving an entry into the folder it already sits in does nothing and is not counted.
			if (Intrinsics.areEqual(source.getPath(), new File(targetDir, source.getName()).getPath())) {
				return;
			}
			File target = uniqueFile(source, targetDir);
			File parentFile = target.getParentFile();
			if (parentFile != null) {
				parentFile.mkdirs();
			}
			// when renaming fails, copy the entry over and delete the original
			if (!source.renameTo(target)) {
				// The copy fallback handles both files and folders. A folder's children are moved
				// one by one before the folder itself is deleted.
				if (!source.isDirectory()) {
					FileInputStream input = new FileInputStream(source);
					try {
						FileOutputStream output = new FileOutputStream(target);
						try {
							while (true) {
								int read = input.read(buffer);
								if (read == -1) {
									break;
								}
								output.write(buffer, 0, read);
								bytesCopied += read;
							}
						} catch (Throwable error) {
							CloseableKt.closeFinally(output, error);
							throw error;
						}
						CloseableKt.closeFinally(output, null);
					} catch (Throwable error) {
						CloseableKt.closeFinally(input, error);
						throw error;
					}
					CloseableKt.closeFinally(input, null);
				} else {
					File[] files = source.listFiles();
					if (files == null) {
						files = new File[0];
					}
					target.mkdirs();
					for (File child : files) {
						Intrinsics.checkNotNull(child);
						moveRecursive(child, target);
					}
				}
				// Deleting a folder succeeds only once it is empty, that is, after every child
				// move above has removed its source.
				source.delete();
			}
			// Counted once per entry, whether it was renamed or copied. Children are counted in
			// their own recursive calls.
			copiedCount++;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
