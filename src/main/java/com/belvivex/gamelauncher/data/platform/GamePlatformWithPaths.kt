/*
 * A platform paired with its stored ROM folder path rows.
 */
package com.belvivex.gamelauncher.data.platform

data class GamePlatformWithPaths(val gamePlatform: GamePlatform, val paths: List<GamePlatformPath>)
