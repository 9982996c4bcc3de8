/*
 * Holds the playlists shown to the user and the selected one, exposed as read-only state flows
 * over private mutable ones. The constructor starts three coroutines in viewModelScope, so they
 * are cancelled when the ViewModel is cleared. refreshPlaylists rebuilds the list from the
 * platforms and the two show flags. It then points the selection at the matching new entry, clears
 * the selection if no match is found, or picks the first entry when nothing usable was selected.
 * The platforms and flags are plain mutable fields that refreshPlaylists reads.
 */
package unnamed;

import com.belvivex.gamelauncher.data.SettingsRepository;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository;
import com.belvivex.gamelauncher.model.Playlist;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaylistViewModel extends ViewModel {
    public final GamePlatformRepository platformRepository;
    public final StateFlow playlists;
    public final StateFlow selectedPlaylist;
    public final SettingsRepository settingsRepository;
    public final CoroutineDispatcher dispatcher;
    public List platforms;
    public boolean showFavorites;
    public boolean showNow;
    public final MutableStateFlow playlistsState;
    public final MutableStateFlow selectedPlaylistState;

    public PlaylistViewModel(GamePlatformRepository platformRepository, SettingsRepository settingsRepository, CoroutineDispatcher dispatcher) {
        super();

        this.platformRepository = platformRepository;
        this.settingsRepository = settingsRepository;
        this.dispatcher = dispatcher;

        // The list starts empty and the selection null until the first refresh.
        this.playlistsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedPlaylistState = StateFlowKt.MutableStateFlow(null);

        this.platforms = CollectionsKt.emptyList();

        // Both special playlists are shown by default.
        this.showNow = true;
        this.showFavorites = true;

        this.playlists = FlowKt.asStateFlow(this.playlistsState);
        this.selectedPlaylist = FlowKt.asStateFlow(this.selectedPlaylistState);

        // The three jobs differ only in the mode value passed to PlaylistViewModelJob.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistViewModelJob(this, null, 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistViewModelJob(this, null, 3));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistViewModelJob(this, null, 5));
    }

    /**
     * Builds NOW, then FAVS, then one PLATFORM entry per platform in platform order; with
     * platforms A and B and both flags on, the list is NOW, FAVS, A, B.
     */
    public final void refreshPlaylists() {
        ArrayList playlist = new ArrayList();
        PlaylistType playlistType;

        int index = 0;
        boolean result = false;
        // The special entries are added only when at least one platform exists, so no platforms
        // gives an empty list.
        if (!this.platforms.isEmpty()) {
            if (this.showNow == true) {
                playlistType = PlaylistType.NOW;
                Playlist v = new Playlist(playlistType, null);
                playlist.add(v);
            }
            if (this.showFavorites == true) {
                playlistType = PlaylistType.FAVS;
                Playlist v = new Playlist(playlistType, null);
                playlist.add(v);
            }
        }

        Iterable platformsIterable = this.platforms;
        // Presized from the platform count, or 10 when the size is unknown.
        Collection newList = new ArrayList(CollectionsKt.collectionSizeOrDefault(platformsIterable, 10));
        for (Object obj : platformsIterable) {
            GamePlatform platform = (GamePlatform) obj;

            playlistType = PlaylistType.PLATFORM;
            Playlist v = new Playlist(playlistType, platform);

            newList.add(v);
        }

        playlist.addAll((Collection) newList);

        this.playlistsState.getClass();
        this.playlistsState.setValue(playlist);

        // result records whether the selected playlist's kind still exists in the new list.
        if (this.selectedPlaylistState.getValue() == null) {
            result = false;
        } else {
            PlaylistType checkType = ((Playlist) this.selectedPlaylistState.getValue()).getType();
            switch (checkType) {
                // For NOW and FAVS, any entry of the same type counts, and the scan checks every
                // entry.
                case NOW:
                    int size = playlist.size();
                    while (index < size) {
                        if (((Playlist) playlist.get(index)).getType() == PlaylistType.NOW) {
                            result = true;
                        }
                        ++index;
                    }

                    break;
                case FAVS:
                    index = 0;
                    int size2 = playlist.size();
                    while (index < size2) {
                        if (((Playlist) playlist.get(index)).getType() == PlaylistType.FAVS) {
                            result = true;
                        }
                        ++index;
                    }

                    break;
                // For PLATFORM, the selection's platform id is looked up among the current ids; a
                // null selected platform matches only if some id is null.
                case PLATFORM:
                    Iterable platformItems = this.platforms;
                    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(platformItems, 10));

                    for (Object obj : platformItems) {
                        GamePlatform platform = (GamePlatform) obj;

                        destination.add(platform.getId());
                    }

                    GamePlatform selectedPlatform = ((Playlist) this.selectedPlaylistState.getValue()).getPlatform();
                    Integer selectedPlatformId = null;
                    if (selectedPlatform != null) {
                        selectedPlatformId = selectedPlatform.getId();
                    }

                    result = CollectionsKt.contains((Iterable) destination, selectedPlatformId);
                    break;
            }
        }

        // Moves the selection to the new list's entry with the same type and platform id, where
        // two null ids count as equal.
        if (this.selectedPlaylistState.getValue() != null && result) {
            for (Object playlistsObject : (Iterable) this.playlistsState.getValue()) {
                Playlist record = (Playlist) playlistsObject;
                if (record.getType() != ((Playlist) this.selectedPlaylistState.getValue()).getType()) {
                    continue;
                }

                Integer platformId = null;
                if (record.getPlatform() != null) {
                    platformId = record.getPlatform().getId();
                }

                Integer selectedId = null;
                if (((Playlist) this.selectedPlaylistState.getValue()).getPlatform() != null) {
                    selectedId = ((Playlist) this.selectedPlaylistState.getValue()).getPlatform().getId();
                }

                if (java.util.Objects.equals(platformId, selectedId)) {
                    this.selectedPlaylistState.setValue(record);

                    return;
                }
            }
            // Clears the selection when no entry matches.
            this.selectedPlaylistState.setValue(null);
        } else {
            // With no selection, or one whose kind is gone, the first entry is selected, or null
            // when the list is empty.
            Object firstPlaylist = CollectionsKt.firstOrNull((List) playlistsState.getValue());
            this.selectedPlaylistState.setValue(firstPlaylist);
        }
    }
}
