// Stand-in for Compose functions under an invented holder: composableBlock is composableLambdaInstance.
package app.runtime;

public final class UiHelpers {
    public static app.compose.state.ComposableBlock composableBlock(int key, Object block, boolean tracked) {
        return new m0.c_2(key, block);
    }
}
