package app.scroll.coroutines

/**
 * If the flow call throws, chain is never set.
 */
suspend fun ScrollContinuation.reset() {
    flow.a(n.g_2(3, this))
    // Marked only once the flow has finished collecting.
    chain.value = true
}
