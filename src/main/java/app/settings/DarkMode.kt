package app.settings

/** The theme choice. The key is the value stored in the preferences; any other value reads as AUTO. */
enum class DarkMode(@JvmField val key: String) {
    ON("on"),
    OFF("off"),
    AUTO("auto");

    companion object
}
