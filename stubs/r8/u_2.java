// Stand-in for kotlin.jvm.internal.Reflection (renamed): a(class) gives its KClass, b() the simple name.
package r8;

public final class u_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private u_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static u_2 a(Class<?> javaClass) {
        return new u_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
