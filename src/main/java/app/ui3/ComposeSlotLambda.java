/*
 * Wraps one composable call and its captured arguments in a Function2 so the call can be made
 * again with a Composer and an int. invoke unboxes the int and hands off to render, which picks
 * the target by classId: a scroll continuation view, an alert dialog, the material theme, dropdown
 * menu content, a subcompose layout, a popup, a settings section or a menu item. Each constructor
 * decides which of arg, arg1, arg2 and content holds which value, and render reads those slots in
 * the matching order.
 */
package app.ui3;

import androidx.compose.material3.MenuKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.menu.NodeScope;

import app.filemanager.FileManagerUtils;

import scrolling.ScrollContinuation;


import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import transition.Scope;

import kotlin.Function;
import kotlin.Unit;
import androidx.compose.material3.MaterialThemeKt;

/* Re-invokes a composable with its captured arguments; classId picks the composable. */
public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object arg;
    public final Object arg1;
    public final Object arg2;
    /**
     * Change bits captured at creation; render ORs in bit 0 before forwarding them.
     */
    public final int changed;
    public final Function content;
    /**
     * Default-argument bits, forwarded to the target composable without change.
     */
    public final int flags;

    /**
     * Among these constructors, the only form that builds classId 0, 1, 2 or 6. obj goes to arg1
     * and obj2 to arg, so for case 0 obj is the Function0 and obj2 the Modifier, and for case 2
     * obj is the ColorScheme and obj2 the Shapes.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Function content, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.arg1 = obj;
        this.arg = obj2;
        this.arg2 = obj3;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Unlike the generic form, the first argument goes to arg here, and case 5 reads positionProvider
     * from arg.
     */
    public ComposeSlotLambda(PopupPositionProvider positionProvider, Function0 function0, PopupProperties itemSpec, Function2 function2, int i, int i2) {
        super(2);
        this.classId = 5;
        this.arg = positionProvider;
        this.arg1 = function0;
        this.arg2 = itemSpec;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Selects case 3: scope goes to arg1, holder to arg2, modifier to arg and the Function3 menu
     * content to content, which is the order DropdownMenuContent reads them in render.
     */
    public ComposeSlotLambda(Scope scope, MutableState holder, Modifier modifier, Function3 function3, int i, int i2) {
        super(2);
        this.classId = 3;
        this.arg1 = scope;
        this.arg2 = holder;
        this.arg = modifier;
        this.content = function3;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Selects case 4: the state goes to arg1, the modifier to arg, the first function to content
     * and the second to arg2, matching SubcomposeLayout's argument order in render.
     */
    public ComposeSlotLambda(SubcomposeLayoutState subcomposeState, Modifier modifier, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.classId = 4;
        this.arg1 = subcomposeState;
        this.arg = modifier;
        this.content = function2;
        this.arg2 = function22;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Selects the default case: content, arg and arg2 hold the three Function2 values in order,
     * and arg1 holds the Function0 that showMenuItem takes last.
     */
    public ComposeSlotLambda(Function2 function2, Function2 function22, Function2 function23, Function0 function0, int i, int i2) {
        super(2);
        this.classId = 7;
        this.content = function2;
        this.arg = function22;
        this.arg2 = function23;
        this.arg1 = function0;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Every branch sets bit 0 on the captured changed flags before RecomposeScopeImplKt.updateChangedFlags and
     * passes flags unchanged. The int i is not read.
     */
    public final void render(Composer composer, int i) {
        // Any classId other than 0 through 6 takes the default branch and calls showMenuItem.
        switch (this.classId) {
            case 0:
                // Example: a captured changed value of 6 becomes 7 before it goes through
                // updateChangedFlags.
                ScrollContinuation.show((Function0) this.arg1, (Modifier) this.arg, (FrameRequester) this.arg2, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 1:
                androidx.compose.material3.AlertDialogKt.AlertDialog((Function0) this.arg1, (Modifier) this.arg, (DialogProperties) this.arg2, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 2:
                MaterialThemeKt.MaterialTheme((ColorScheme) this.arg1, (Shapes) this.arg, (Typography) this.arg2, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 3:
                MenuKt.DropdownMenuContent((Scope) this.arg1, (MutableState) this.arg2, (Modifier) this.arg, (Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 4:
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) this.arg1, (Modifier) this.arg, (Function2) this.content, (Function2) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 5:
                AndroidPopup_androidKt.Popup((PopupPositionProvider) this.arg, (Function0) this.arg1, (PopupProperties) this.arg2, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 6:
                FileManagerUtils.showSettingsSection((NodeScope) this.arg1, (String) this.arg, (Function3) this.arg2, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                FileManagerUtils.showMenuItem((Function2) this.content, (Function2) this.arg, (Function2) this.arg2, (Function0) this.arg1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing: it unboxes the second argument from a Number, passes it
        // to render and returns Unit.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
