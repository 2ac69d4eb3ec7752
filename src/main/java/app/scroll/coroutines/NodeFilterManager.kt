package app.scroll.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.filemanager.ui.StreamEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import nodes.NodeList
import kotlinx.collections.immutable.PersistentSet

/**
 * The browsing model: the node shown with its open entries, the back and forward stacks, the search
 * shown in place of the entries, and the rows of the screen (the entries read from the node,
 * filtered and ordered, each open one followed by its own entries one level deeper).
 */
class NodeFilterManager(root: TreeNode) {
    /** The node shown and the keys of its open entries. */
    @JvmField
    val nodeState: MutableState<NodeState> = mutableStateOf(NodeState(root))

    /** The search shown in place of the entries, or null. */
    @JvmField
    val pendingFilter: MutableState<TreeEffectHolder?> = mutableStateOf(null)

    /** Follows pendingFilter: a result while a search is shown, else null. */
    @JvmField
    val resultState: State<SearchResult?> = object : State<SearchResult?> {
        override val value: SearchResult?
            get() = pendingFilter.value?.let { SearchResult(it) }
    }

    /** The states left by opening another node, newest last (Back). */
    @JvmField
    val addedNodes = ArrayList<NodeState>()

    /** The states left by going back, newest last (Forward). */
    @JvmField
    val removedNodes = ArrayList<NodeState>()

    /** The rows of the screen, TreeItems at level 0 for the node's own entries. */
    @JvmField
    val items: MutableState<NodeList<TreeItem>> = mutableStateOf(NodeList(emptyList()))

    private val loaded = HashMap<String, List<TreeNode>>()
    private val mutex = Mutex()
    private var filter: ((TreeNode) -> Boolean)? = null
    private var comparator: Comparator<TreeNode>? = null

    fun currentNodeState(): NodeState = nodeState.value

    /** Whether Back has a search to end or a state to go back to. */
    fun canGoBack(): Boolean = pendingFilter.value != null || addedNodes.isNotEmpty()

    /** The frame of the node shown, with its open keys. */
    fun getNodes(): TreeFrame = nodeState.value.let { TreeFrame.withExpanded(it.frame, it.selectedKeys as PersistentSet<*>) }

    /** Shows node; the state shown goes on the back stack and the forward stack is emptied. */
    suspend fun open(node: TreeNode) {
        removedNodes.clear()
        requestRefresh(NodeState(node))
    }

    /**
     * Shows state. The state it replaces goes on the forward stack when inserted (going back),
     * else on the back stack. A search shown ends.
     */
    suspend fun requestRefresh(state: NodeState, inserted: Boolean = false) {
        (if (inserted) removedNodes else addedNodes).add(nodeState.value)
        pendingFilter.value = null
        nodeState.value = state
        recomputeResults(this, filter, comparator)
    }

    /**
     * Forgets the entries read from node (with deep, also those read under it) and reads again what
     * is shown. A null node only rebuilds the rows, reading what was not read yet.
     */
    @JvmName("evictNode")
    suspend fun evict(node: TreeNode?, deep: Boolean) {
        if (node != null) {
            val key = keyOf(node)
            loaded.remove(key)
            if (deep) loaded.keys.removeAll { it.startsWith("$key/") }
        }
        recomputeResults(this, filter, comparator)
    }

    /** Keeps the rows in step with filter (which entries show) and comparator (their order). */
    @Suppress("UNUSED_PARAMETER")
    fun render(filter: (TreeNode) -> Boolean, comparator: Comparator<TreeNode>?, composer: Composer?, changed: Int) {
        LaunchedEffect(filter, comparator) {
            recomputeResults(this@NodeFilterManager, filter, comparator)
        }
    }

    /**
     * Adds to rows the entries of node at level, filtered and ordered, each open one followed by
     * its own, and returns them.
     */
    suspend fun loadNode(
        node: TreeNode,
        rows: MutableList<TreeItem>,
        level: Int,
        open: Set<String>,
        filter: ((TreeNode) -> Boolean)?,
        comparator: Comparator<TreeNode>?
    ): NodeList<TreeNode> {
        var entries = loaded.getOrPut(keyOf(node)) {
            withContext(Dispatchers.IO) { (node.data as? List<*>).orEmpty().filterIsInstance<TreeNode>() }
        }
        if (filter != null) entries = entries.filter(filter)
        if (comparator != null) entries = entries.sortedWith(comparator)
        for (entry in entries) {
            if (keyOf(entry) in open) {
                val index = rows.size
                rows.add(TreeItem(entry, null, level, true))
                rows[index] = TreeItem(entry, loadNode(entry, rows, level + 1, open, filter, comparator), level, true)
            } else {
                rows.add(TreeItem(entry, null, level, false))
            }
        }
        return NodeList(entries)
    }

    companion object {
        /** The key of a node: its path for entries of the device or of an archive. */
        @JvmStatic
        fun keyOf(node: TreeNode): String = (node as? StreamEntry)?.key ?: node.toString()

        /** Reads what the state shown needs and publishes its rows; one run at a time. */
        @JvmStatic
        suspend fun recomputeResults(
            manager: NodeFilterManager,
            filter: ((TreeNode) -> Boolean)?,
            comparator: Comparator<TreeNode>?
        ) {
            manager.mutex.withLock {
                manager.filter = filter
                manager.comparator = comparator
                val state = manager.nodeState.value
                val rows = ArrayList<TreeItem>()
                manager.loadNode(state.node, rows, 0, state.selectedKeys, filter, comparator)
                pruneStaleEntries(manager, state.node, state.selectedKeys)
                val result = NodeList<TreeItem>(rows)
                if (manager.nodeState.value == state && result != manager.items.value) {
                    manager.items.value = result
                }
            }
        }

        /** Forgets the entries read from nodes that are neither node nor open in it. */
        @JvmStatic
        @Suppress("RedundantSuspendModifier")
        suspend fun pruneStaleEntries(manager: NodeFilterManager, node: TreeNode, open: Set<String>) {
            val key = keyOf(node)
            manager.loaded.keys.retainAll { it == key || it in open }
        }
    }
}
