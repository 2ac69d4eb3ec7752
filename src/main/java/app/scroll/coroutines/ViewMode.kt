package app.scroll.coroutines

/**
 * How entries are shown: a grid of icons, a flat list or a tree. The renderers follow the ordinal;
 * the key is the value stored in the preferences.
 */
enum class ViewMode(@JvmField val key: String) {
    ICONS("icons"),
    LIST("list"),
    TREE("tree")
}
