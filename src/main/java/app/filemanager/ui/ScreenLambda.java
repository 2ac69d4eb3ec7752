package app.filemanager.ui;

import app.menu.SwitchState;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback. classId picks which p8.b_2 function to re-run with the captured panel
 * and view model, and every id from 11 up goes to B.
 */
public final class ScreenLambda extends Lambda implements q8.e_2 {
    public final int classId;
    public final SwitchState panel;
    public final BrowserViewModel viewModel;
    public final int flags;

    @Override
    public final Object b0(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch passes the same arguments. Bit 0 is ORed into the captured flags, so it is set
     * whatever the caller stored.
     */
    public final void invoke(f0.i_2 composer, int changed) {
        int classId = this.classId;
        BrowserViewModel viewModel = this.viewModel;
        SwitchState panel = this.panel;
        int flags = this.flags;
        switch (classId) {
            case 0:
                p8.b_2.f(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 1:
                p8.b_2.n(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 2:
                p8.b_2.o(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 3:
                p8.b_2.q(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 4:
                p8.b_2.s(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 5:
                p8.b_2.t(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 6:
                p8.b_2.u(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 7:
                p8.b_2.x(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 8:
                p8.b_2.y(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 9:
                p8.b_2.z(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            case 10:
                p8.b_2.A(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
            default:
                p8.b_2.B(panel, viewModel, composer, s6.a_2.w0(flags | 1));
                return;
        }
    }

    public ScreenLambda(SwitchState switchState, BrowserViewModel browserViewModel, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.panel = switchState;
        this.viewModel = browserViewModel;
        this.flags = flags;
    }
}
