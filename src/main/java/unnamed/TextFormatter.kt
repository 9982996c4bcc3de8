package unnamed

/** Text clean-ups of the scrapers (the compiled LauncherUtilsKt calls GAME_NAME "TextConverter"). */
enum class TextFormatter {
    /** "Super_Mario_World" becomes "Super Mario World". */
    GAME_NAME {
        override fun format(text: String) = text.replace('_', ' ')
    },

    /** Drops the file extension: ".../boxart/front/1014-1.png" becomes ".../boxart/front/1014-1". */
    URL {
        override fun format(text: String) = text.substringBeforeLast('.')
    };

    abstract fun format(text: String): String
}
