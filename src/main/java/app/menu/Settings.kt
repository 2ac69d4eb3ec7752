package app.menu

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.paths.NodePath
import app.settings.LambdaRegistry
import f0.c1_2

/**
 * The settings screen: a top bar with the title and a back arrow that runs [onBack], over the
 * list that [common.FooterHolder.showFooter] shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(onBack: () -> Unit) {
    val composer = f0.w_2.current()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { (LambdaRegistry.listContent as Function2<Any?, Any?, Any?>)(composer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBack) { (LambdaRegistry.listContent2 as Function2<Any?, Any?, Any?>)(composer, 0) }
                },
            )
        },
    ) { padding -> (LambdaRegistry.paddedContent as Function3<Any?, Any?, Any?, Any?>)(padding, composer, 0) }
}

/** A composable slot for the nodes, which hold their slots as q8.e_2. */
internal fun slot(body: () -> Unit): q8.e_2<Any?, Any?, Any?> = object : q8.e_2<Any?, Any?, Any?> {
    override fun b0(p1: Any?, p2: Any?): Any? {
        body()
        return Unit
    }
}

/** Builds a node for the path it is given, as NodeSelectCoroutine expects. */
internal fun nodeFactory(build: (NodePath) -> SortableNode): q8.c_2<Any?, Any?> = object : q8.c_2<Any?, Any?> {
    override fun g0(p1: Any?): Any? = build(p1 as NodePath)
}

/**
 * Keeps the node that [factory] builds for the scope's path in the scope's list while this call
 * stays in the composition. A new factory swaps the node in place, keeping its position.
 */
@Composable
internal fun addNode(scope: NodeScope, factory: q8.c_2<Any?, Any?>) {
    val screen = scope as ScreenNodes
    val current = remember(screen) { mutableStateOf(factory) } as c1_2
    val node = remember(screen) { mutableStateOf(factory.g0(screen.path)) } as c1_2
    DisposableEffect(screen) { EffectComposable(screen, 3, node).invoke(this) as DisposableEffectResult }
    LaunchedEffect(factory) { NodeSelectCoroutine(factory, screen, current, node, null).j(Unit) }
}

/** A click action, as the nodes hold them. */
internal fun action(body: () -> Unit): q8.a_2<Any?> = object : q8.a_2<Any?> {
    override fun n(): Any? {
        body()
        return Unit
    }
}
