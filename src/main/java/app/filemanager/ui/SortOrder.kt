package app.filemanager.ui

/** The direction of the order. The key is the value stored in the preferences. */
enum class SortOrder(@JvmField val key: String) {
    ASCENDING("ascending"),
    DESCENDING("descending")
}
