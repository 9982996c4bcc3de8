@file:JvmName("GameLauncherUtils")
@file:JvmMultifileClass

package unnamed

import java.io.File

/** Where a platform's files (its background image, its games' images) are kept. */
fun getPlatformDirectory(rootDir: File, platformId: Int): String = "$rootDir/platform_$platformId"
