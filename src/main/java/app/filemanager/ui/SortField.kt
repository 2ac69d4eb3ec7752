package app.filemanager.ui

/** What entries are ordered by. The key is the value stored in the preferences. */
enum class SortField(@JvmField val key: String) {
    NAME("name"),
    SIZE("size"),
    TIME("time"),
    TYPE("type")
}
