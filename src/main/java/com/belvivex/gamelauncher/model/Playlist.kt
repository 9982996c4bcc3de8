/*
 * A playlist kind plus an optional platform; open so SearchPlaylist can extend it.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.model.metadata.PlaylistType

open class Playlist(val type: PlaylistType, val platform: GamePlatform? = null)
