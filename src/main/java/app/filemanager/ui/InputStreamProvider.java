/*
 * Opens the input stream of a stored StreamEntry when invoked as a no-argument function. Every
 * caseIndex branch calls node.openStream() the same way, so each invoke calls it once more and
 * returns its result.
 */
package app.filemanager.ui;

import java.io.InputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputStreamProvider extends Lambda implements Function0 {
    public final int caseIndex;
    public final StreamEntry node;

    public InputStreamProvider(StreamEntry node, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.node = node;
    }

    public final InputStream openStream() {
        switch (this.caseIndex) {
            case 0:
                return node.openStream();
            case 1:
                return node.openStream();
            default:
                return node.openStream();
        }
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.openStream();
            case 1:
                return this.openStream();
            default:
                return this.openStream();
        }
    }
}
