// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package base;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
