package compose.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.qamar.filemanager.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    @Test
    @SuppressWarnings("unchecked")
    public void clickWritesStateAndTheRootRunsAgain() {
        List<Object> states = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // A Row laid out the way compiled composables do it, holding a remembered counter.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            f0.w_2 c = (f0.w_2) composer;
            c.d0(693286680);
            i1.j0_2 policy = app.ui.y0_2.a(s.h_2.a, f9.s_2.O, c);
            c.d0(-1323940314);
            m0.c_2 materializer = androidx.compose.ui.layout.a_2.n(null);
            c.g0();
            if (c.M) {
                c.n(k1.g_2.b);
            } else {
                c.s0();
            }
            f9.w_2.b2(c, policy, k1.g_2.f);
            wa.c_2.a(0, materializer, new f0.k2_2(c), c, 2058660585);
            c.d0(1157296644);
            Object state = c.F();
            if (state == o6.i_2.G) {
                state = f9.w_2.E1(0);
                c.q0(state);
            }
            c.u(false);
            f0.i1_2<Integer> count = (f0.i1_2<Integer>) state;
            states.add(count);
            LayoutNode button = c.startNode("Button");
            button.onClick = () -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            };
            c.startNode("Text").text = f9.w_2.j2(R.string.app_name, c) + " " + count.getValue();
            c.endNode();
            c.endNode();
            a.f_2.I(c, false, true, false, false);
            return Unit.INSTANCE;
        });
        System.out.print(view.dump());
        assertEquals("Row\n  Button [click]\n    Text \"File Manager 0\"\n", view.dump());

        view.find("File Manager 0").click();
        assertTrue(view.isPending());
        ShadowLooper.idleMainLooper();

        System.out.print(view.dump());
        assertEquals("Row\n  Button [click]\n    Text \"File Manager 1\"\n", view.dump());
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
    }
}
