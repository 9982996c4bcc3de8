/*
 * One ROM folder path of a platform, joined by platformId.
 */
package com.belvivex.gamelauncher.data.platform

data class GamePlatformPath(val id: Int = 0, val platformId: Int, val path: String)
