package com.belvivex.gamelauncher.data.game

data class GameWithFiles(val game: Game, val files: List<GameFile>) {
    /**
     * An Android game's file is its package name, which, unlike a ROM's URI or path, has no slash.
     */
    val isAndroid: Boolean
        get() = files.firstOrNull()?.file?.contains('/') == false
}
