/*
 * A four-argument callback taking a path receiver, a file, a composer and change flags; it reads
 * the composition local y0_2.k and returns Unit. It holds no state, so the single INSTANCE can be
 * shared.
 */
package app.filemanager.ui;

import app.menu.PathNodes;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.io.File;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import z.y0_2;
import androidx.compose.runtime.Composer;

public final class StorageDirLambda extends Lambda implements Function4 {
    public static final StorageDirLambda INSTANCE = new StorageDirLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PathNodes receiver = (PathNodes) obj;
        File file = (File) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        ProvidableCompositionLocal local = y0_2.k;
        return kotlin.Unit.INSTANCE;
    }

    public StorageDirLambda() {
        super(4);
    }
}
