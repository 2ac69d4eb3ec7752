// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package app.runtime;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
