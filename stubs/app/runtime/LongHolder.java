// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a Long (an invented name for it).
package app.runtime;

public final class LongHolder {
    public Long value;
}
