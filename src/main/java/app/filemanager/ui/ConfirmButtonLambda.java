/*
 * Serves as the content lambda for three confirm buttons and as a reader for a zip
 * extended-timestamp extra field. invoke dispatches on caseId. Cases 0 to 2 pass the Composer and
 * change flags to renderContent, which wraps the args in a ConfirmAction and draws a Button
 * labelled from FileKeys. Case 2 remembers its ConfirmAction across recompositions. Cases 0 and 1
 * build a new one on each pass. The reader returns nothing itself and hands the timestamps back
 * through the ObjectRefs it was given.
 */
package app.filemanager.ui;

import android.app.Activity;
import android.content.Context;

import app.actions.ConfirmAction;
import okio.BufferedSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.io.IOException;
import java.util.List;
import androidx.compose.material3.ButtonKt;

/**
 * One class serves several lambdas chosen by caseId. Cases 0 to 2 draw a button. Any other case
 * reads a zip extended-timestamp extra field from arg0 into the ObjectRefs in arg1 to arg3.
 */
public final class ConfirmButtonLambda extends Lambda implements Function2 {
	/**
	 * Selects the behaviour. The type each arg field must hold depends on it, as the casts in
	 * renderContent and invoke show.
	 */
	public final int caseId;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public ConfirmButtonLambda(Object arg0, Object arg1, Object arg2, Object arg3, int caseId) {
		super(2);
		this.caseId = caseId;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}
	/**
	 * This constructor always uses case 2 and stores its arguments out of order: the second
	 * MutableState goes into arg3 and the Function0 into arg2.
	 */
	public ConfirmButtonLambda(Function2 arg0, MutableState arg1, MutableState arg3, Function0 arg2) {
		super(2);
		this.caseId = 2;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg3 = arg3;
		this.arg2 = arg2;
	}

	public final void renderContent(Composer composer, int changed) {
		int caseId = this.caseId;
		Object arg3 = this.arg3;
		Object arg2 = this.arg2;
		Object arg1 = this.arg1;
		Object arg0 = this.arg0;
		switch (caseId) {
			case 0:
				// When the change flags masked with 11 equal 2 and the composer is skipping, the
				// rest of the group is skipped and no button is emitted. The same guard opens
				// every case.
				if ((changed & 11) == 2) {
					ComposerImpl composerState = (ComposerImpl) composer;
					if (composerState.getSkipping()) {
						composerState.skipToGroupEnd();
						return;
					}
				}
				// Case 0 expects arg0 to be an Activity, arg1 a List and arg2 and arg3 callbacks,
				// and builds ConfirmAction variant 3 under the deleteButton label.
				ButtonKt.Button(new ConfirmAction((Activity) arg0, (List) arg1, (Function0) arg2, (Function0) arg3, 3), null, false, null, null, null, null, null, null, FileKeys.deleteButton, composer, 805306368, 510);
				return;
			case 1:
				if ((changed & 11) == 2) {
					ComposerImpl composerState = (ComposerImpl) composer;
					if (composerState.getSkipping()) {
						composerState.skipToGroupEnd();
						return;
					}
				}
				// Case 1 expects a Context, a File, a Function0 and a MutableState, and builds
				// ConfirmAction variant 4 under the renameButton label.
				ButtonKt.Button(new ConfirmAction((Context) arg0, (File) arg1, (Function0) arg2, (MutableState) arg3, 4), null, false, null, null, null, null, null, null, FileKeys.renameButton, composer, 805306368, 510);
				return;
			default:
				if ((changed & 11) == 2) {
					ComposerImpl composerState = (ComposerImpl) composer;
					if (composerState.getSkipping()) {
						composerState.skipToGroupEnd();
						return;
					}
				}
				// These casts read the fields in the order the four-argument constructor stored
				// them: arg3 holds the second MutableState and arg2 the callback.
				Function2 biCallback = (Function2) arg0;
				MutableState firstState = (MutableState) arg1;
				MutableState secondState = (MutableState) arg3;
				Function0 callback = (Function0) arg2;
				Object[] objArr = {biCallback, firstState, secondState, callback};
				ComposerImpl composerState = (ComposerImpl) composer;
				composerState.startReplaceableGroup(-568225417);
				boolean anyChanged = false;
				// "|=" on booleans does not short-circuit, so changed is called on all four inputs
				// even after one reports a change.
				for (int i = 0; i < 4; i++) {
					anyChanged |= composerState.changed(objArr[i]);
				}
				Object remembered = composerState.rememberedValue();
				// recreate the action only when an input changed or nothing is remembered yet
				if (anyChanged || remembered == Composer.Empty) {
					remembered = new ConfirmAction(biCallback, callback, firstState, secondState, 5);
					composerState.updateRememberedValue(remembered);
				}
				// Closes the group opened by startReplaceableGroup, and must run on every path that opened
				// it.
				composerState.end(false);
				// The remembered ConfirmAction becomes the button's click handler, so an unchanged
				// recomposition reuses the same instance.
				ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, FileKeys.sortOkButton, composer, 805306368, 510);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int i = this.caseId;
		switch (i) {
			case 0:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				break;
			case 1:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				break;
			case 2:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				break;
			default:
				try {
					// In the reader case, obj is the extra-field header id and obj2 is the field's
					// data length in bytes.
					int headerId = ((Number) obj).intValue();
					long dataSize = ((Number) obj2).longValue();
					// zip extended timestamp extra field
					if (headerId == 21589) {
						// Other header ids fall through and return Unit without reading from the
						// source. A matching field needs at least its one flag byte.
						if (dataSize < 1) {
							throw new IOException("bad zip: extended timestamp extra too short");
						}
						BufferedSource source = (BufferedSource) this.arg0;
						// Masking with 255 turns the signed byte into 0 to 255. Bits 0, 1 and 2
						// mark modified, access and created times.
						int flags = source.readByte() & 255;
						boolean hasModifiedTime = (flags & 1) == 1;
						boolean hasAccessTime = (flags & 2) == 2;
						boolean hasCreatedTime = (flags & 4) == 4;
						// Each present timestamp adds 4 bytes to the flag byte. Flags 0b101 need 1
						// + 4 + 4 = 9 bytes, so a dataSize of 5 throws.
						long requiredSize = 1;
						if (hasModifiedTime) {
							requiredSize = 1 + 4;
						}
						if (hasAccessTime) {
							requiredSize += 4;
						}
						if (hasCreatedTime) {
							requiredSize += 4;
						}
						if (dataSize < requiredSize) {
							throw new IOException("bad zip: extended timestamp extra too short");
						}
						// The times are read in the fixed order modified, access, created. Each is
						// a little-endian int of seconds, multiplied by 1000L as a long, so
						// 1,700,000,000 becomes 1,700,000,000,000 ms. A ref whose flag is clear
						// keeps its old value.
						if (hasModifiedTime) {
							((Ref.ObjectRef) this.arg1).element = source.readIntLe() * 1000L;
						}
						if (hasAccessTime) {
							((Ref.ObjectRef) this.arg2).element = source.readIntLe() * 1000L;
						}
						if (hasCreatedTime) {
							((Ref.ObjectRef) this.arg3).element = source.readIntLe() * 1000L;
						}
					}
				} catch (IOException e) {
					// invoke cannot declare IOException, so it is rethrown unchecked, and the
					// caller still sees it.
					throw sneakyThrow(e);
				}
				return unit;
		}
		return unit;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
