/*
 * A playlist of type SEARCH carrying its query, which may be null.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.model.metadata.PlaylistType

class SearchPlaylist(val query: String?) : Playlist(PlaylistType.SEARCH)
