// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package r8;

public final class t_2 {
}
