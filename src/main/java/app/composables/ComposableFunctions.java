// Composables of the program with library members among them. Stand-in for library code: composableLambda
// (Compose's composableLambdaInstance).
package app.composables;

public final class ComposableFunctions {
    public static m0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new m0.c_2(key, block);
    }
}
