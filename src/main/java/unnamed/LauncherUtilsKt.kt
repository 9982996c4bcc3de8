// Kotlin source of cleanGameName from LauncherUtilsKt.java (left out: its other members wait for
// classes of other jobs).
@file:JvmName("LauncherUtilsKt")
@file:JvmMultifileClass

package unnamed

/**
 * Strips bracketed parts ((...), [...], {...}, greedily), ", The", ".nkit" and ".p8", then merges
 * spaces: "Legend of Zelda, The (USA) [!]" becomes "Legend of Zelda".
 */
fun cleanGameName(gameName: String): String = TextFormatter.GAME_NAME.format(
    gameName
        .replace(Regex("\\(.*\\)"), "")
        .replace(Regex("\\[.*\\]"), "")
        .replace(Regex("\\{.*\\}"), "")
        .replace(", The", "")
        .replace(".nkit", "")
        .replace(".p8", "")
).replace(Regex("\\s+"), " ").trim()
