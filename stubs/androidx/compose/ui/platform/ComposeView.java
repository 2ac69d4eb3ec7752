// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one composition and shows its node tree as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public class ComposeView extends FrameLayout {
    private ComposerImpl composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Runs content (invoked as content.invoke(composer, 0)) at once, and again after every state write. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new ComposerImpl(this);
        }
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public LayoutNode getRootNode() {
        return composer == null ? new LayoutNode("Root") : composer.getRoot();
    }

    /** The screen, one node a line, two spaces of indent a level. */
    public String dump() {
        return getRootNode().dump();
    }

    /** The first node whose text or description is label (or, failing that, contains it); null when absent. */
    public LayoutNode find(String label) {
        return getRootNode().find(label);
    }

    public List<LayoutNode> findAll(String label) {
        return getRootNode().findAll(label);
    }

    /** Whether a re-run is scheduled. */
    public boolean isPending() {
        return composer != null && composer.isPending();
    }
}
