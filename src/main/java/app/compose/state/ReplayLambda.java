package app.compose.state;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q8.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds six arguments and the flags so target.invoke can be rerun later with a new nc.
 */
public final class ReplayLambda extends Lambda implements e_2 {
    public final ComposableLambdaImpl target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int changedFlags;

    public ReplayLambda(ComposableLambdaImpl target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changedFlags) {
        super(2);
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        Composer nc = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(nc, "nc");
        // The lowest flag bit is always set here, whatever updateChangedFlags returns.
        this.target.invoke(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, nc, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
