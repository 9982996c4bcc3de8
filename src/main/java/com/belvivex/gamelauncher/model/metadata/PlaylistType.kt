/*
 * The four playlist kinds, NOW, FAVS, SEARCH and PLATFORM, each with a title resource.
 */
package com.belvivex.gamelauncher.model.metadata

import com.belvivex.gamelauncher.R

enum class PlaylistType(val nameResId: Int) {
    NOW(R.string.playlist_now),
    FAVS(R.string.playlist_favs),
    SEARCH(R.string.search_game),
    PLATFORM(R.string.platforms),
}
