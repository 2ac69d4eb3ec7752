/*
 * Resolves a StreamEntry into browsable content inside a coroutine. It first tries to read the
 * node as a zip archive and return an ArchiveContent of all its entries; when no zip reader is
 * available it checks whether a gzip stream opens and returns a StreamContent. The body contains
 * no suspension point, so invokeSuspend returns its result directly, which is null when neither
 * reader applies.
 */
package app.filemanager.ui;

import archive.ArchiveContent;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import stream.StreamContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class FileResolveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StreamEntry node;

    public FileResolveCoroutine(StreamEntry node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    /**
     * create copies only node, so each invoke runs on a fresh instance bound to the new
     * completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileResolveCoroutine(this.node, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unit is passed to invokeSuspend as its input.
        return ((FileResolveCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any reading starts.
        ResultKt.throwOnFailure(result);
        StreamEntry nodeLocal = this.node;
        Intrinsics.checkNotNullParameter(nodeLocal, "node");
        // A null reader skips the entry loop and leads to the gzip check below.
        archive.ZipReader reader = BrowserActions.openZip(nodeLocal);

        List fullList;
        if (reader == null) {
            fullList = null;
        } else {
            ListBuilder entries = new ListBuilder();
            // Read every entry, then close the reader; failures are only logged
            try {
                try {
                    while (true) {
                        archive.ZipItem entry = reader.next();
                        if (entry == null) {
                            break;
                        }
                        entries.add(entry);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(reader, th);
                    throw th;
                }
                CloseableKt.closeFinally(reader, null);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // The list is built even after a failure, so a partly read or empty archive still
            // yields an ArchiveContent and the gzip check is not reached.
            fullList = CollectionsKt.build(entries);
        }

        ArchiveContent inlineResult;
        if (fullList == null) {
            inlineResult = null;
        } else {
            inlineResult = new ArchiveContent(nodeLocal, fullList);
        }

        if (inlineResult != null) {
            return inlineResult;
        }

        boolean readable;
        try {
            InputStream stream = BrowserDialogs.openGzip(nodeLocal);
            if (stream != null) {
                // The stream is opened only as a test and closed at once; an exception from
                // opening or closing counts as not readable.
                stream.close();
                readable = true;
            } else {
                readable = false;
            }
        } catch (Exception e) {
            readable = false;
        }

        StreamContent streamContent = readable ? new StreamContent(nodeLocal) : null;
        if (streamContent != null) {
            return streamContent;
        }

        return null;
    }
}
