package app.filemanager.ui

/**
 * What the browser is doing. The top bar, the overflow menu and Back read the ordinal, so the order
 * stays as it is.
 */
enum class BrowseMode {
    NORMAL_MODE,
    SELECTION_MODE,
    PASTE_MODE,
    SEARCH_MODE
}
