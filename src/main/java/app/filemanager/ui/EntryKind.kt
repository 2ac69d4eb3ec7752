package app.filemanager.ui

/** What the "New" menu creates: a directory or an empty file. */
enum class EntryKind {
    DIRECTORY,
    FILE
}
