/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on selector, casts
 * the argument and the two captured objects to the types that case expects, and either handles the
 * case inline or forwards it to a helper grouped by argument type: createEffect for disposable
 * effects, runOnDatabase for SQLite work, layoutContent for placement, drawContent for
 * draw-with-content and onKeyEvent for key handling. Each helper switches on selector again. The
 * selector and both captured objects are fixed at construction, so an instance always runs the
 * same branch, and a caller must pair the selector with arguments of matching types or a
 * ClassCastException follows.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.qamar.filemanager.R;

import app.compose.runtime.ObserverCallbacks;
import app.compose.runtime.ObserverDisposable;
import app.filemanager.ui.FileChangeObserver;
import app.filemanager.ui.LocalFileNode;
import app.filemanager.ui.StreamEntry;
import app.filemanager.ui.ToastsKt;
import app.filemanager.ui.FileConfiguration;
import app.scroll.coroutines.ViewMode;

import androidx.compose.runtime.State;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q.u2_2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import app.filemanager.ActivityHelpers;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.core.view.ViewCompat;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.ui.text.caches.LruCache;

/**
 * One-argument callback; {@code selector} picks the behaviour that {@link #g0} runs.
 */
public final class DispatchingCallback extends Lambda implements Function1 {
    /**
     * Fixed branch index. invoke routes on it first, and the helper it forwards to switches on it
     * again, so a helper's default branch handles every selector that invoke sends there without
     * an explicit case. For example, invoke case 18 reaches layoutContent's default, and case 24
     * reaches runOnDatabase's default.
     */
    public final int selector;
    /**
     * Captured object whose type depends on selector: a WindowInsetsHolder for 6, a Context for
     * 25, a Function1 for 26 and 27, and so on.
     */
    public final Object firstArg;
    /**
     * Second captured object, also typed per selector; for 25 it is a MutableState holding the APK
     * file, which is cleared after each result.
     */
    public final Object secondArg;

    /**
     * Parameters come in the order firstArg, selector, secondArg, which differs from the field
     * order. super(1) gives Lambda an arity of one.
     */
    public DispatchingCallback(Object firstArg, int selector, Object secondArg) {
        super(1);
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the setup part of a DisposableEffect and returns the object that later undoes it.
     * invoke reaches it for selectors 6, 9, 14 and 22 and from its own default branch, such as
     * selector 2, which lands in the file-watching default here.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffect) {
        int sel = selector;
        Object second = secondArg;
        Object first = firstArg;
        switch (sel) {
            case 6: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // For 6 the first object must be the insets holder and the second the host View
                // whose insets it reads.
                WindowInsetsHolder record = (WindowInsetsHolder) first;
                View view = (View) second;
                record.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Only the first holder installs the insets listener on the view.
                if (record.accessCounter == 0) {
                    WeakHashMap weakHashMap = ViewCompat.a;
                    InsetsListener listener = record.insetsListener;
                    ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested at once only for an attached view; a view that is not
                    // yet attached relies on the attach-state listener registered next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                // The counter rises on every setup, the first included. A second effect on the
                // same holder therefore sees 1 and skips the installation block.
                record.accessCounter++;
                // Each setup returns a new disposer built from the same holder and view.
                return new o.o0_2(record, 4, view);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                v.i0_2 listenerRegistry = (v.i0_2) first;
                // The second object is removed from the registry's collection c at setup time, and
                // the returned disposer receives both objects.
                listenerRegistry.c.remove(second);
                return new o.o0_2(listenerRegistry, 5, second);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) first;
                MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) second;
                return new o.o0_2(mutableState, 6, interactionSource);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) first;
                // The provider is set before updatePosition so that the recomputed position
                // already uses it.
                popupLayout.setPositionProvider((PopupPositionProvider) second);
                popupLayout.updatePosition();
                return new z.o_2(2);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                // The first object must be a LocalFileNode; any other StreamEntry fails this cast.
                // Its File is watched, and the second object becomes the change callback.
                File file = ((LocalFileNode) ((StreamEntry) first)).getFile();
                ObserverCallbacks fileWatcher = new ObserverCallbacks((Function0) second, file);
                // A freshly built watcher is checked before starting. If it already reports
                // started, the IllegalStateException below is thrown instead of starting it twice.
                if (!fileWatcher.started) {
                    ((FileChangeObserver) fileWatcher.observer).startWatching();
                    fileWatcher.started = true;
                    return new ObserverDisposable(11, fileWatcher);
                }
                throw new IllegalStateException("The FileObserver is already started".toString());
            }
        }
    }

    /**
     * SQLite step for invoke selectors 23 and 24. For 23, firstArg is the SQL string and secondArg
     * the bind arguments, and null is returned as the result.
     */
    public final Object runOnDatabase(SupportSQLiteDatabase db) {
        int sel = selector;
        Object second = secondArg;
        Object first = firstArg;
        switch (sel) {
            case 23:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL((String) first, (Object[]) second);
                return null;
            default:
            {
                Intrinsics.checkNotNullParameter(db, "db");
                v3.b_2 migrationHelper = (v3.b_2) first;
                migrationHelper.getClass();
                db.E(null);
                migrationHelper.getClass();
                throw null;
            }
        }
    }

    /**
     * Placement step for invoke selectors 7, 17 and 18. Case 7 places a list that may have a
     * sticking item. Cases 17 and 18 place a single Placeable at offset (0, 0), passing field D or
     * field T of the second object along with it.
     */
    public final void layoutContent(Placeable.PlacementScope placementScope) {
        int sel = selector;
        Object second = secondArg;
        Object first = firstArg;
        switch (sel) {
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$invoke");
                List positionedItems = (List) first;
                LazyListMeasuredItem stickingItem = (LazyListMeasuredItem) second;
                // This holds the list size, so the loop visits every element and places all of
                // them except the one equal to stickingItem.
                int lastIndex = positionedItems.size();
                for (int i = 0; i < lastIndex; i++) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) positionedItems.get(i);
                    if (item != stickingItem) {
                        item.place(placementScope);
                    }
                }
                // The sticking item is placed last so that it follows every other item, even
                // when it is not in the list. When it is null, the loop has already placed
                // everything.
                if (stickingItem != null) {
                    stickingItem.place(placementScope);
                    return;
                }
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable) first, 0, 0, ((v0.m_2) second).D, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable) first, 0, 0, ((v0.k0_2) second).T, 4);
                return;
            }
        }
    }

    /**
     * Draw-with-content step for invoke selectors 0 and 1. Each branch calls a() on the scope
     * before adding anything, so the extra drawing for selector 1 (Path firstArg with Brush
     * secondArg) lands on top of it.
     */
    public final void drawContent(androidx.compose.ui.node.LayoutNodeDrawScope contentDrawScope) {
        int sel = selector;
        Object first = firstArg;
        switch (sel) {
            case 0:
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                a.f_2.J(first);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                x0.e_2.e(contentDrawScope, (androidx.compose.ui.graphics.Path) first, (androidx.compose.ui.graphics.Brush) secondArg, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Key handler for invoke selectors 12 and 13, which pass field a of their argument. It returns
     * true only when the event was consumed, so false lets other handlers see the key.
     */
    public final Boolean onKeyEvent(KeyEvent event) {
        int sel = selector;
        Object second = secondArg;
        boolean b = false;
        Object first = firstArg;
        switch (sel) {
            case 12: {
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                z.v1_2 textFieldState = (z.v1_2) first;
                // Consumes key code 4 (KeyEvent.KEYCODE_BACK) only while the handle state is
                // Selection and a_2.c gives 1. It then calls g(null) on the second object.
                if (textFieldState.getHandleState() == androidx.compose.foundation.text.HandleState.Selection && (event.getKeyCode() == 4 && (androidx.compose.ui.input.key.a_2.c(event) == 1))) {
                    b0.y_2 focusRequester = (b0.y_2) second;
                    focusRequester.g(null);
                    b = true;
                }
                return b;
            }
            default:
                Intrinsics.checkNotNullParameter(event, "keyEvent");
                InputDevice device = event.getDevice();
                // Only a physical, non-virtual device that supports SOURCE_DPAD is handled, and
                // only when a_2.c gives 2; every other event returns false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && androidx.compose.ui.input.key.a_2.c(event) == 2) {
                    // 19 to 23 match KeyEvent's DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT and
                    // DPAD_CENTER codes. Each of the first four returns whatever moveFocus
                    // reports, so a failed move is not consumed.
                    if (f9.w_2.H(19, event)) {
                        b = ((androidx.compose.ui.focus.FocusManager) first).moveFocus(5);
                    } else if (f9.w_2.H(20, event)) {
                        b = ((androidx.compose.ui.focus.FocusManager) first).moveFocus(6);
                    } else if (f9.w_2.H(21, event)) {
                        b = ((androidx.compose.ui.focus.FocusManager) first).moveFocus(3);
                    } else if (f9.w_2.H(22, event)) {
                        b = ((androidx.compose.ui.focus.FocusManager) first).moveFocus(4);
                    } else if (f9.w_2.H(23, event)) {
                        androidx.compose.ui.text.input.TextInputSession inputSession = ((z.v1_2) second).inputSession;
                        if (inputSession != null && inputSession.isOpen()) {
                            w1.g0_2 inputConnectionClient = (w1.g0_2) inputSession.platformTextInputService;
                            w1.e0_2 imeCommand = w1.e0_2.ShowKeyboard;
                            inputConnectionClient.a(imeCommand);
                        }
                        b = true;
                    }
                }
                return b;
        }
    }

    @Override
    public final Object invoke(Object first) {
        int sel = selector;
        Object second = secondArg;
        Object result = null;
        int i = 0;
        switch (sel) {
            case 0:
                drawContent((androidx.compose.ui.node.LayoutNodeDrawScope) first);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((androidx.compose.ui.node.LayoutNodeDrawScope) first);
                return kotlin.Unit.INSTANCE;
            case 3: {
                Throwable th = (Throwable) first;
                ((q.a_2) firstArg).a.k((q.b_2) second);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // When flag b is set, the delta is negated before calling a and the value a
                // returns is negated again, so the caller gets an offset in its own direction. For
                // example, with b set, input (0, 10) goes in as (0, -10), and if a returns (0,
                // -4), (0, 4) comes back.
                long j = ((androidx.compose.ui.geometry.Offset) first).packedValue;
                androidx.compose.foundation.gestures.ScrollingLogic scrollModifier = (androidx.compose.foundation.gestures.ScrollingLogic) firstArg;
                long j2 = scrollModifier.a((androidx.compose.foundation.gestures.ScrollScope) second, scrollModifier.b ? androidx.compose.ui.geometry.Offset.times(-1.0f, j) : j, 2);
                long j3 = scrollModifier.b ? androidx.compose.ui.geometry.Offset.times(-1.0f, j2) : j2;
                return new androidx.compose.ui.geometry.Offset(j3);
            }
            case 5: {
                ((Number) first).longValue();
                u2_2 velocityHolder = (u2_2) firstArg;
                // The velocity d is read and reset to 0 before the callback runs. A second call,
                // even one made from inside the callback, therefore passes 0 rather than the same
                // value again.
                float velocity = velocityHolder.d;
                velocityHolder.d = 0.0f;
                ((Function1) second).invoke(velocity);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return createEffect((DisposableEffectScope) first);
            case 7:
                layoutContent((Placeable.PlacementScope) first);
                return kotlin.Unit.INSTANCE;
            case 8: {
                // Maps one grid line to (item index, offset) pairs. Indices start at the line's
                // firstItemIndex and rise by one per span. i3 adds up span widths as the start
                // column passed to the offset calculator. For example, firstItemIndex 10 with
                // spans [2, 1] calls a(0, 2) for item 10 and a(2, 1) for item 11.
                int intValue = ((Number) first).intValue();
                LazyGridSpanLayoutProvider.LineConfiguration section = ((LazyGridSpanLayoutProvider) firstArg).getLineConfiguration(intValue);
                List list = section.spans;
                ArrayList arrayList = new ArrayList(list.size());
                u.r_2 offsetCalculator = (u.r_2) secondArg;
                int size = list.size();
                int i2 = section.firstItemIndex;
                int i3 = 0;
                while (i < size) {
                    Integer num = i2;
                    int i4 = (int) ((GridItemSpan) list.get(i)).a;
                    long a = offsetCalculator.a(i3, i4);
                    androidx.compose.ui.unit.IntOffset itemOffset = new androidx.compose.ui.unit.IntOffset(a);
                    arrayList.add(new Pair(num, itemOffset));
                    i2++;
                    i3 += i4;
                    i++;
                }
                return arrayList;
            }
            case 9:
                return createEffect((DisposableEffectScope) first);
            case 10: {
                androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) first;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // The callback fires only when the new value differs from the captured one, so an
                // unchanged value does not trigger it.
                if (!Intrinsics.areEqual((androidx.compose.ui.text.input.TextFieldValue) firstArg, newValue)) {
                    ((Function1) second).invoke(newValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.text.AnnotatedString commitText = (androidx.compose.ui.text.AnnotatedString) first;
                Intrinsics.checkNotNullParameter(commitText, "text");
                z.v1_2 textFieldState = (z.v1_2) firstArg;
                androidx.compose.ui.text.input.TextInputSession inputSession = textFieldState.inputSession;
                // With a session, a finish-composing command and a commit-text command go through
                // the processor, and the Unit result marks that this path was taken.
                if (inputSession != null) {
                    s7.e_2.o(CollectionsKt.listOf(new androidx.compose.ui.text.input.EditCommand[]{new androidx.compose.ui.text.input.FinishComposingTextCommand(), new androidx.compose.ui.text.input.CommitTextCommand(commitText, 1)}), textFieldState.processor, textFieldState.onValueChange, inputSession);
                    result = kotlin.Unit.INSTANCE;
                }
                // Without a session, result is still null, and the whole value is replaced by the
                // text with B(length, length); for "abc" that is B(3, 3). Either path returns
                // TRUE.
                if (result == null) {
                    String text = commitText.text;
                    int index = text.length();
                    long start = f9.w_2.B(index, index);
                    androidx.compose.ui.text.input.TextFieldValue textFieldValue = new androidx.compose.ui.text.input.TextFieldValue(text, start, 4);
                    textFieldState.onValueChange.invoke(textFieldValue);
                }
                return Boolean.TRUE;
            }
            case 12:
                return onKeyEvent(((d1.b_2) first).a);
            case 13:
                return onKeyEvent(((d1.b_2) first).a);
            case 14:
                return createEffect((DisposableEffectScope) first);
            case 15: {
                PointerInputChange event = (PointerInputChange) first;
                Intrinsics.checkNotNullParameter(event, "it");
                b0.i_2 focusMatcher = (b0.i_2) firstArg;
                b0.k_2 focusKey = (b0.k_2) second;
                // a() is called on the pointer change only when the matcher accepts the change's c
                // value together with the second key.
                if (focusMatcher.a(event.c, focusKey)) {
                    event.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) first;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The first b call passes a Stroke of width dp at half the icon size minus half
                // that width, so the stroke stays within the icon. For example, with a 20 px icon
                // and a 2 px stroke it passes 9. The second call fills using the state's Dp value,
                // also minus half the stroke, and is made only while that value is above 0.
                float dp = canvas.toPx(androidx.compose.material3.RadioButtonKt.RadioButtonDotSize);
                State state = (State) firstArg;
                long j4 = ((androidx.compose.ui.graphics.Color) state.getValue()).getValue();
                float px = canvas.toPx(RadioButtonTokens.IconSize / 2);
                float halfWidth = dp / 2.0f;
                x0.e_2.b(canvas, j4, px - halfWidth, 0L, new androidx.compose.ui.graphics.drawscope.Stroke(dp, 0.0f, 0, 0, 30), 108);
                State state2 = (State) secondArg;
                if (Float.compare(((androidx.compose.ui.unit.Dp) state2.getValue()).value, 0) > 0) {
                    x0.e_2.b(canvas, ((androidx.compose.ui.graphics.Color) state.getValue()).getValue(), canvas.toPx(((androidx.compose.ui.unit.Dp) state2.getValue()).value) - halfWidth, 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                layoutContent((Placeable.PlacementScope) first);
                return kotlin.Unit.INSTANCE;
            case 18:
                layoutContent((Placeable.PlacementScope) first);
                return kotlin.Unit.INSTANCE;
            case 19: {
                // Resolves a typeface synchronously from the request in secondArg; the completion
                // callback is only null-checked. Null or default families and generic families
                // produce an Immutable result. Any other family leaves the load block with result
                // still null, which ends in "Could not load font".
                Intrinsics.checkNotNullParameter((Function1) first, "onAsyncCompletion");
                androidx.compose.ui.text.font.FontFamilyResolverImpl asyncLoader = (androidx.compose.ui.text.font.FontFamilyResolverImpl) firstArg;
                androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter asyncResolver = asyncLoader.fontListFontFamilyTypefaceAdapter;
                androidx.compose.ui.text.font.TypefaceRequest fontRequest = (androidx.compose.ui.text.font.TypefaceRequest) second;
                androidx.compose.ui.text.font.PlatformFontLoader obj = asyncLoader.platformFontLoader;
                f1.j0_2 typefaceFactory = asyncLoader.createDefaultTypeface;
                asyncResolver.getClass();
                Intrinsics.checkNotNullParameter(fontRequest, "typefaceRequest");
                Intrinsics.checkNotNullParameter(obj, "platformFontLoader");
                Intrinsics.checkNotNullParameter(typefaceFactory, "createDefaultTypeface");
                e.q0_2 loaderState = asyncLoader.platformFamilyTypefaceAdapter;
                androidx.compose.ui.text.font.PlatformFontLoader obj2 = asyncLoader.platformFontLoader;
                f1.j0_2 typefaceFactory2 = asyncLoader.createDefaultTypeface;
                loaderState.getClass();
                Intrinsics.checkNotNullParameter(obj2, "platformFontLoader");
                Intrinsics.checkNotNullParameter(typefaceFactory2, "createDefaultTypeface");
                androidx.compose.ui.text.font.FontFamily fontSource = fontRequest.fontFamily;
                boolean isDefaultSource = fontSource == null || (fontSource instanceof androidx.compose.ui.text.font.DefaultFontFamily);
                Object obj3 = loaderState.r;
                int i3 = fontRequest.fontStyle;
                androidx.compose.ui.text.font.FontWeight fontWeight = fontRequest.fontWeight;
                load: {
                    Object typeface;
                    if (isDefaultSource) {
                        // Field q of the resolver state picks lookup routine c or d. Only the d
                        // path tries weight-suffixed names.
                        switch (((n9.u_2) obj3).q) {
                            case 0:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = n9.u_2.c(null, fontWeight, i3);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = n9.u_2.d(null, fontWeight, i3);
                                break;
                        }
                    } else {
                        if (!(fontSource instanceof androidx.compose.ui.text.font.GenericFontFamily)) {
                            break load;
                        }
                        androidx.compose.ui.text.font.GenericFontFamily namedSource = (androidx.compose.ui.text.font.GenericFontFamily) fontSource;
                        switch (((n9.u_2) obj3).q) {
                            case 0:
                                Intrinsics.checkNotNullParameter(namedSource, "name");
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                typeface = n9.u_2.c(namedSource.name, fontWeight, i3);
                                break;
                            default: {
                                Intrinsics.checkNotNullParameter(namedSource, "name");
                                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                                String familyName = namedSource.name;
                                Intrinsics.checkNotNullParameter(familyName, "name");
                                // Try a weight-suffixed family name first.
                                int weightClass = fontWeight.getWeight() / 100;
                                String suffixedName;
                                // Examples: weight 100 gives class 1 and "-thin", 300 gives 3 and
                                // "-light", 500 gives "-medium", and 900 gives 9 and "-black".
                                // Weights 400, 600 and 700 keep the plain name.
                                if (weightClass >= 0 && weightClass < 2) {
                                    suffixedName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    suffixedName = familyName.concat("-light");
                                } else if (weightClass == 5) {
                                    suffixedName = familyName.concat("-medium");
                                } else if (8 <= weightClass && weightClass < 11) {
                                    suffixedName = familyName.concat("-black");
                                } else {
                                    suffixedName = familyName;
                                }
                                // The attempt is skipped only when the name ends up empty, meaning
                                // an empty family with a weight that adds no suffix.
                                if (suffixedName.length() != 0) {
                                    Typeface suffixed = n9.u_2.d(suffixedName, fontWeight, i3);
                                    // Use it only if it did not fall back to a default typeface.
                                    if (!Intrinsics.areEqual(suffixed, Typeface.create(Typeface.DEFAULT, f9.w_2.K0(fontWeight, i3)))
                                            && !Intrinsics.areEqual(suffixed, n9.u_2.d(null, fontWeight, i3))) {
                                        result = suffixed;
                                    }
                                }
                                // If the suffixed lookup was rejected or skipped, result is still
                                // null, and the plain family name is looked up instead.
                                typeface = result == null ? n9.u_2.d(familyName, fontWeight, i3) : result;
                                break;
                            }
                        }
                    }
                    // A typeface found by either branch is wrapped with cacheable set to true.
                    result = new androidx.compose.ui.text.font.TypefaceResult.Immutable(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 20: {
                androidx.compose.ui.text.font.TypefaceResult fontResult = (androidx.compose.ui.text.font.TypefaceResult) first;
                Intrinsics.checkNotNullParameter(fontResult, "finalResult");
                q4.e_2 loadRequest = (q4.e_2) firstArg;
                f9.s_2 resultCache = (f9.s_2) loadRequest.r;
                androidx.compose.ui.text.font.TypefaceRequest fontRequest2 = (androidx.compose.ui.text.font.TypefaceRequest) second;
                // Updates happen under the lock on the object in field r of firstArg. A cacheable
                // result is put in the LruCache under its request, and a non-cacheable one removes
                // any entry already stored there, so an older result is not kept for that request.
                synchronized (resultCache) {
                    boolean z2 = ((androidx.compose.ui.text.font.TypefaceResult.Immutable) fontResult).cacheable;
                    LruCache cacheStore = (LruCache) loadRequest.s;
                    if (z2) {
                        cacheStore.put(fontRequest2, fontResult);
                    } else {
                        cacheStore.remove(fontRequest2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.ui.text.input.EditCommand editCommand = (androidx.compose.ui.text.input.EditCommand) first;
                Intrinsics.checkNotNullParameter(editCommand, "it");
                // Builds one line of a command log. The " > " marker flags the command that is the
                // same instance as firstArg, and three spaces keep the other lines aligned.
                String str = editCommand == ((androidx.compose.ui.text.input.EditCommand) firstArg) ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(str);
                ((androidx.compose.ui.text.input.EditProcessor) secondArg).getClass();
                String description;
                // Commit and composing commands are described only by text length and
                // newCursorPosition, never by the text itself. A fixed set of known command types
                // use toString, and anything else is reported by its class name.
                if (editCommand instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    androidx.compose.ui.text.input.CommitTextCommand commitCommand = (androidx.compose.ui.text.input.CommitTextCommand) editCommand;
                    sb2.append(commitCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = k1.w_2.p(sb2, commitCommand.newCursorPosition, ')');
                } else if (editCommand instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    androidx.compose.ui.text.input.SetComposingTextCommand composingCommand = (androidx.compose.ui.text.input.SetComposingTextCommand) editCommand;
                    sb3.append(composingCommand.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    description = k1.w_2.p(sb3, composingCommand.newCursorPosition, ')');
                } else if (editCommand instanceof w1.z_2 || (editCommand instanceof w1.e_2) || (editCommand instanceof w1.f_2) || (editCommand instanceof w1.b0_2) || (editCommand instanceof w1.j_2) || (editCommand instanceof androidx.compose.ui.text.input.FinishComposingTextCommand)) {
                    description = editCommand.toString();
                } else {
                    String name = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    // getSimpleName is null for anonymous classes, so a fixed label is used in
                    // their place.
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                sb.append(description);
                return sb.toString();
            }
            case 22:
                return createEffect((DisposableEffectScope) first);
            case 23:
                return runOnDatabase((SupportSQLiteDatabase) first);
            case 24:
                return runOnDatabase((SupportSQLiteDatabase) first);
            case 25: {
                Intrinsics.checkNotNullParameter((androidx.activity.result.b_2) first, "result");
                // Below API 26 (O) no permission check is made. From O on,
                // canRequestPackageInstalls must be true, or a toast reports the missing
                // permission instead. In both cases the stored APK is cleared afterwards, so a
                // later result does not reuse the same file.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ((Context) firstArg).getPackageManager().canRequestPackageInstalls()) {
                    Context context = (Context) firstArg;
                    File apk = (File) ((MutableState) second).getValue();
                    // The state must hold a file whenever the install path is taken.
                    Intrinsics.checkNotNull(apk);
                    ActivityHelpers.installApk(context, apk);
                } else {
                    Context context = (Context) firstArg;
                    int message = R.string.error_cant_install_without_that_permission;
                    ToastsKt.showToast(context, message);
                }
                ((MutableState) second).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ViewMode viewMode = (ViewMode) first;
                Intrinsics.checkNotNullParameter(viewMode, "it");
                ((Function1) firstArg).invoke(FileConfiguration.copy((FileConfiguration) second, viewMode, null, null, 126));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                StreamEntry streamEntry = (StreamEntry) first;
                Intrinsics.checkNotNullParameter(streamEntry, "node");
                // Local nodes go to the callback as their File; any other StreamEntry is stored in
                // the state instead.
                if (streamEntry instanceof LocalFileNode) {
                    ((Function1) firstArg).invoke(((LocalFileNode) streamEntry).getFile());
                } else {
                    ((MutableState) second).setValue(streamEntry);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Every selector without its own case, such as 2, runs the file-watching default
                // of createEffect.
                return createEffect((DisposableEffectScope) first);
        }
    }
}
