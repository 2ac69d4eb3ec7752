/*
 * Copies a StreamEntry's bytes into a file under the app's files directory and returns that File.
 * It refuses any entry path that resolves outside that folder. create and invoke build a fresh
 * instance for each run. invokeSuspend never suspends, so StreamEntry.cacheFile calls it directly
 * and gets the File back. Both streams are closed through closeFinally, which keeps the first
 * error as the one thrown.
 */
package app.filemanager.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFileCopier extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;
	public final StreamEntry entry;

	public CacheFileCopier(Context context, StreamEntry streamEntry, Continuation continuation) {
		super(2, continuation);
		this.context = context;
		this.entry = streamEntry;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CacheFileCopier(this.context, this.entry, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CacheFileCopier) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "<this>");
		StringBuilder sb = new StringBuilder();
		File filesDir = context.getFilesDir();
		sb.append(new File(filesDir, "tmp"));
		sb.append("/com.example.filemanager/files/");
		// baseDir is taken from the builder before the entry path is appended, so the target text
		// always begins with the base text. With filesDir "/d/files" the base is
		// "/d/files/tmp/com.example.filemanager/files/", and entry "/a/b.txt" gives
		// ".../files/a/b.txt".
		File baseDir = new File(sb.toString());
		StreamEntry streamEntry = this.entry;
		// removePrefix strips at most one leading slash, so "/a" and "a" map to the same cache
		// file.
		sb.append(StringsKt.removePrefix(streamEntry.getPath(), "/"));
		String string = sb.toString();
		File file = new File(string);
		// The check runs before any directory is made. An entry such as "/../../x" therefore fails
		// without leaving folders behind.
		if (!isInside(baseDir, file)) {
			throw new IllegalStateException("Entry path points outside the cache folder: " + streamEntry.getPath());
		}
		File parentFile = file.getParentFile();
		if (parentFile != null) {
			parentFile.mkdirs();
		}
		// openStream is allowed to return null, and that case is reported as an
		// IllegalStateException instead of a NullPointerException.
		InputStream input = streamEntry.openStream();
		if (input == null) {
			throw new IllegalStateException("Couldn't open an InputStream to " + streamEntry.getPath());
		}
		try {
			OutputStream output = new FileOutputStream(file);
			try {
				// The copy goes in 8 KiB chunks. read returns -1 at end of stream, and only the
				// bytes actually read in each pass are written.
				byte[] bArr = new byte[8192];
				while (true) {
					int i = input.read(bArr);
					if (i < 0) {
						break;
					}
					output.write(bArr, 0, i);
				}
			} catch (Throwable th) {
				try {
					throw th;
				} catch (Throwable th2) {
					CloseableKt.closeFinally(output, th);
					throw th2;
				}
			}
			CloseableKt.closeFinally(output, null);
		} catch (Throwable th4) {
			try {
				throw th4;
			} catch (Throwable th5) {
				CloseableKt.closeFinally(input, th4);
				throw sneakyThrow(th5);
			}
		}
		CloseableKt.closeFinally(input, null);
		return file;
	}

	/**
	 * Compares canonical paths, so ".." segments and symbolic links are resolved before the test.
	 * The added separator stops a sibling such as ".../files2" from passing as inside ".../files".
	 * An IOException from getCanonicalPath is rethrown unchecked.
	 */
	private static boolean isInside(File baseDir, File file) {
		try {
			String base = baseDir.getCanonicalPath();
			String target = file.getCanonicalPath();
			return target.equals(base) || target.startsWith(base + File.separator);
		} catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
