/*
 * A coroutine body that creates either a directory or an empty file at the given path, depending
 * on kind. It returns a Boolean that is true only when something new was made. It never suspends.
 * Any Exception from the file calls is printed and reported as false.
 */
package app.filemanager.ui;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

public final class CreateEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final EntryKind kind;
	public final File file;

	public CreateEntryCoroutine(EntryKind kind, File file, Continuation continuation) {
		super(2, continuation);
		this.kind = kind;
		this.file = file;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CreateEntryCoroutine(this.kind, this.file, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CreateEntryCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// Stays false when an exception is caught. mkdirs and createNewFile also return false when
		// the entry already exists, so an existing path yields false.
		boolean created = false;
		try {
			// ordinal 0 creates a directory, ordinal 1 a file
			int ordinal = this.kind.ordinal();
			if (ordinal != 0) {
				if (ordinal == 1) {
					created = this.file.createNewFile();
				} else {
					// Ordinals other than 0 and 1 are not handled and throw here.
					throw new androidx.fragment.app.q_2();
				}
			} else {
				// mkdirs also creates any missing parent folders, so nested paths such as "a/b/c"
				// work in one step.
				created = this.file.mkdirs();
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		}
		return Boolean.valueOf(created);
	}
}
