// A class that R8 merged from several sources. Stand-ins for library code: Z0 (Compose invalidApplier), k0
// (composableLambda) and l0 (composableLambdaInstance).
package r8;

public final class h_2 {
    public static void Z0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static m0.c_2 k0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new m0.c_2(key, block);
    }

    public static m0.c_2 l0(int key, Object block, boolean tracked) {
        return new m0.c_2(key, block);
    }
}
