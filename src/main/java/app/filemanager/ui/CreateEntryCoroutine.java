package app.filemanager.ui;

import app.continuations.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.functions.BiCallback;
import app.scope.TaskScope;
import app.suspension.SuspendState;

import java.io.File;

/**
 * Creates a directory or an empty file, depending on kind. The result is true only when something
 * new was made.
 */
public final class CreateEntryCoroutine extends SuspendBlock implements BiCallback {
	public final EntryKind kind;
	public final File file;

	public CreateEntryCoroutine(EntryKind kind, File file, ContinuationHandle continuation) {
		super(2, continuation);
		this.kind = kind;
		this.file = file;
	}

	@Override
	public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
		return new CreateEntryCoroutine(this.kind, this.file, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((CreateEntryCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		boolean created = false;
		try {
			// ordinal 0 creates a directory, ordinal 1 a file
			int ordinal = this.kind.ordinal();
			if (ordinal != 0) {
				if (ordinal == 1) {
					// Returns false when the file exists. A missing parent throws, which is logged
					// and reported as false.
					created = this.file.createNewFile();
				} else {
					throw new androidx.fragment.app.q_2();
				}
			} else {
				// Also creates missing parents, and returns false if the directory already exists.
				created = this.file.mkdirs();
			}
		} catch (Exception e2) {
			// Failures are only printed, never rethrown. Callers see false instead.
			e2.printStackTrace();
		}
		return Boolean.valueOf(created);
	}
}
