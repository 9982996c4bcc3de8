/*
 * Compose body that turns a list of games and the current playlist into one of four game views. It
 * first derives the display inputs from the playlist state: a favourites filter, the aspect ratio,
 * whether the platform is Android, and the playlist type. It then filters the list, remembers
 * three objects keyed on the inputs they capture, and launches two effects keyed on the full and
 * filtered lists. Finally it picks a view by the ordinal of viewMode and hands that view
 * remembered request, action and click handlers. The playlist state is read several times in one
 * pass, each read taking its value again.
 */
package unnamed;

import android.content.Context;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.Playlist;
import com.belvivex.gamelauncher.model.metadata.PlaylistType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Renders the playlist's games in the selected view mode
public final class PlaylistGamesComposable implements ComposableFunction3 {

    /**
     * Read for its current value in every view branch, and a key of all three remembered objects.
     */
    public final GameSource selectedGame;
    public final MutableSource onInfo;
    public final MutableSource onPlay;
    public final MutableSource onClick;
    public final Context context;
    /**
     * Holds the current Playlist, possibly null; only the third view mode requires it to be
     * non-null.
     */
    public final MutableSource playlistState;
    public final StateProvider scope;
    public final GameLaunchRequest callbacks;
    public final GameSource defaultAspectRatio;
    /**
     * Only consulted when the favourites filter applies; then true keeps just the favourite games.
     */
    public final GameSource favouritesOnly;
    public final GameSource viewMode;
    public final ViewController controller;

    /**
     * The parameter order differs from the field order; each argument is stored unchanged.
     */
    public PlaylistGamesComposable(GameSource selectedGame, GameLaunchRequest callbacks, MutableSource playlistState, StateProvider scope, Context context, ViewController controller, GameSource defaultAspectRatio, GameSource favouritesOnly, MutableSource onPlay, MutableSource onInfo, GameSource viewMode, MutableSource onClick) {
        this.selectedGame = selectedGame;
        this.callbacks = callbacks;
        this.playlistState = playlistState;
        this.scope = scope;
        this.context = context;
        this.controller = controller;
        this.defaultAspectRatio = defaultAspectRatio;
        this.favouritesOnly = favouritesOnly;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.viewMode = viewMode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object gamesArg, Object composerArg, Object changedArg) {
        List games = (List) gamesArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) changedArg).intValue();
        // Fails with a NullPointerException on a null list before any work.
        games.getClass();

        // The favourites filter applies only to platform playlists that contain a favourite
        boolean favouritesFilter = false;
        // An empty list never enables the filter, and the scan stops at the first favourite found.
        if (!games.isEmpty()) {
            boolean hasFavourite = false;
            Iterator iterator = games.iterator();

            while (iterator.hasNext()) {
                if (((GameWithFiles) iterator.next()).getGame().isFavourite()) {
                    hasFavourite = true;
                    break;
                }
            }

            if (hasFavourite) {
                Playlist playlist = (Playlist) this.playlistState.getValue();
                // A null playlist gives a null type, which never equals PLATFORM.
                if ((playlist != null ? playlist.getType() : null) == PlaylistType.PLATFORM) {
                    favouritesFilter = true;
                }
            }
        }

        Playlist playlist = (Playlist) this.playlistState.getValue();
        GamePlatform platform;
        AspectRatio aspectRatio;
        // The short-circuit chain falls back to the default when the playlist, its platform or the
        // platform's ratio is null.
        if (playlist == null || (platform = playlist.getPlatform()) == null
                || (aspectRatio = platform.getAspectRatio()) == null) {
            aspectRatio = (AspectRatio) this.defaultAspectRatio.getValue();
        }

        Playlist platformPlaylist = (Playlist) this.playlistState.getValue();
        GamePlatform namedPlatform;
        String platformName;
        boolean isAndroid;
        // Matches the platform name case-insensitively, so Android, android and ANDROID all count;
        // a missing name gives false.
        if (platformPlaylist != null && (namedPlatform = platformPlaylist.getPlatform()) != null
                && (platformName = namedPlatform.getName()) != null
                && platformName.equalsIgnoreCase("Android")) {
            isAndroid = true;
        } else {
            isAndroid = false;
        }

        Playlist typedPlaylist = (Playlist) this.playlistState.getValue();
        PlaylistType pType;
        // A missing playlist or type is treated as a platform playlist.
        if (typedPlaylist == null || (pType = typedPlaylist.getType()) == null) {
            pType = PlaylistType.PLATFORM;
        }

        // Example: three games with one favourite, in a platform playlist with favouritesOnly
        // true, keep one game; in a FAVS playlist, or with favouritesOnly false, all three are
        // kept in their original order.
        ArrayList filteredGames = new ArrayList<>();
        Iterator gameIterator = games.iterator();

        while (gameIterator.hasNext()) {
            Object game = gameIterator.next();
            GameWithFiles gameWithFiles = (GameWithFiles) game;
            boolean keep;
            // favouritesOnly is read for each game only when the filter applies, because the left
            // operand short-circuits.
            if (favouritesFilter && ((Boolean) this.favouritesOnly.getValue()).booleanValue()) {
                keep = gameWithFiles.getGame().isFavourite();
            } else {
                keep = true;
            }

            if (keep) {
                filteredGames.add(game);
            }
        }

        ComposerSelectionGlow composer = (ComposerSelectionGlow) composeScope;
        // Each remembered object below is rebuilt when any of its keys changed or its slot is
        // still empty; otherwise the earlier instance is reused.
        boolean changed = composer.changedInstance(games) | composer.changed(this.selectedGame) | composer.changedInstance(this.callbacks);
        Object prefetchLambda = composer.rememberedValue();
        SlotMarker empty = EmptySlot.EMPTY;
        // EmptySlot.EMPTY marks a slot that has never stored a value, so the first pass always
        // builds the object.
        if (changed || prefetchLambda == empty) {
            prefetchLambda = new GameListEffect(games, this.callbacks, this.selectedGame, null, 7);
            composer.updateRememberedValue(prefetchLambda);
        }

        // The prefetch effect runs against the full list, while the icon loader below runs against
        // the filtered one.
        FlowCollectHelper.launchEffect(composer, (BinaryFunction) prefetchLambda, games);
        // These keys add the playlist state source to the prefetch effect's keys and use the
        // filtered list in place of the full one.
        changed = composer.changed(this.selectedGame) | composer.changedInstance(filteredGames) | composer.changed(this.playlistState) | composer.changedInstance(this.callbacks);
        Object iconLoader = composer.rememberedValue();
        if (changed || iconLoader == empty) {
            iconLoader = new GameIconLoader(filteredGames, this.callbacks, this.selectedGame, this.playlistState, null, 2);
            composer.updateRememberedValue(iconLoader);
        }

        FlowCollectHelper.launchEffect(composer, (BinaryFunction) iconLoader, filteredGames);
        // Keyed on scope and context as well as the selection and callbacks; the play and info
        // sources are captured but are not keys, so changing them alone does not rebuild it.
        changed = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.selectedGame) | composer.changedInstance(this.callbacks);
        Object launcherEffect = composer.rememberedValue();
        if (changed || launcherEffect == empty) {
            // Built but not launched; it becomes the action content wrapped by each view's action
            // handler.
            launcherEffect = new GameLauncherEffect(this.scope, this.context, this.callbacks, this.selectedGame, this.onPlay, this.onInfo, 1);
            composer.updateRememberedValue(launcherEffect);
        }

        ComposableSupplier gameActionComposable = (ComposableSupplier) launcherEffect;
        // viewMode must hold a non-null GameViewMode, whose ordinal chooses the branch.
        GameViewMode mode = (GameViewMode) this.viewMode.getValue();

        // Each view mode opens its own group with a distinct key around its remembered handlers
        // and its view call.
        switch (mode.ordinal()) {
            case 0: {
                composer.startGroup(-231463633);
                GameWithFiles selected = (GameWithFiles) this.selectedGame.getValue();
                boolean callbacksChanged = composer.changedInstance(this.callbacks);
                Object requestLambda = composer.rememberedValue();
                if (callbacksChanged || requestLambda == empty) {
                    // Rebuilt only when the callbacks instance changes; the integer argument here
                    // and in the two handlers below differs for each view mode.
                    requestLambda = new GameRequestLambda(this.callbacks, 3);
                    composer.updateRememberedValue(requestLambda);
                }

                BrushSpec onRequest = (BrushSpec) requestLambda;
                // The action handler is keyed on the launcher object, so it is rebuilt whenever
                // that object is.
                boolean actionChanged = composer.changed(gameActionComposable);
                Object actionLambda = composer.rememberedValue();
                if (actionChanged || actionLambda == empty) {
                    actionLambda = new SupplierLambda(3, gameActionComposable);
                    composer.updateRememberedValue(actionLambda);
                }

                BrushSpec onAction = (BrushSpec) actionLambda;
                Object clickLambda = composer.rememberedValue();
                // Remembered with no key, so the handler keeps the onClick source it captured when
                // first created.
                if (clickLambda == empty) {
                    clickLambda = new SearchCallback(this.onClick, 23);
                    composer.updateRememberedValue(clickLambda);
                }

                // Only this view receives the playlist type pType, along with an extra null
                // argument.
                Launcher.showGames(filteredGames, selected, pType, aspectRatio, isAndroid, onRequest, onAction, (BrushSpec) clickLambda, this.controller, null, composer, 12582912);
                composer.endGroup(false);
                break;
            }
            case 1: {
                composer.startGroup(-230636522);
                GameWithFiles selected = (GameWithFiles) this.selectedGame.getValue();
                boolean callbacksChanged = composer.changedInstance(this.callbacks);
                Object requestLambda = composer.rememberedValue();
                if (callbacksChanged || requestLambda == empty) {
                    requestLambda = new GameRequestLambda(this.callbacks, 4);
                    composer.updateRememberedValue(requestLambda);
                }

                BrushSpec onRequest = (BrushSpec) requestLambda;
                boolean actionChanged = composer.changed(gameActionComposable);
                Object actionLambda = composer.rememberedValue();
                if (actionChanged || actionLambda == empty) {
                    actionLambda = new SupplierLambda(4, gameActionComposable);
                    composer.updateRememberedValue(actionLambda);
                }

                BrushSpec onAction = (BrushSpec) actionLambda;
                Object clickLambda = composer.rememberedValue();
                if (clickLambda == empty) {
                    clickLambda = new SearchCallback(this.onClick, 24);
                    composer.updateRememberedValue(clickLambda);
                }

                DateField.showGames(filteredGames, selected, aspectRatio, isAndroid, onRequest, onAction, (BrushSpec) clickLambda, this.controller, composer, 1572864);
                composer.endGroup(false);
                break;
            }
            case 2: {
                composer.startGroup(-229875441);
                GameWithFiles selected = (GameWithFiles) this.selectedGame.getValue();
                Playlist currentPlaylist = (Playlist) this.playlistState.getValue();
                // This mode needs a playlist: a null value here throws before the view is shown.
                currentPlaylist.getClass();
                boolean callbacksChanged = composer.changedInstance(this.callbacks);
                Object requestLambda = composer.rememberedValue();
                if (callbacksChanged || requestLambda == empty) {
                    requestLambda = new GameRequestLambda(this.callbacks, 5);
                    composer.updateRememberedValue(requestLambda);
                }

                BrushSpec onRequest = (BrushSpec) requestLambda;
                boolean actionChanged = composer.changed(gameActionComposable);
                Object actionLambda = composer.rememberedValue();
                if (actionChanged || actionLambda == empty) {
                    actionLambda = new SupplierLambda(5, gameActionComposable);
                    composer.updateRememberedValue(actionLambda);
                }

                BrushSpec onAction = (BrushSpec) actionLambda;
                Object clickLambda = composer.rememberedValue();
                if (clickLambda == empty) {
                    clickLambda = new SearchCallback(this.onClick, 25);
                    composer.updateRememberedValue(clickLambda);
                }

                // Receives the current playlist in place of the playlist type.
                PlaylistView.showGames(filteredGames, selected, aspectRatio, isAndroid, currentPlaylist, onRequest, onAction, (BrushSpec) clickLambda, this.controller, composer, 12582912);
                composer.endGroup(false);
                break;
            }
            case 3: {
                composer.startGroup(-229045137);
                GameWithFiles selected = (GameWithFiles) this.selectedGame.getValue();
                boolean callbacksChanged = composer.changedInstance(this.callbacks);
                Object requestLambda = composer.rememberedValue();
                if (callbacksChanged || requestLambda == empty) {
                    requestLambda = new GameRequestLambda(this.callbacks, 2);
                    composer.updateRememberedValue(requestLambda);
                }

                BrushSpec onRequest = (BrushSpec) requestLambda;
                boolean actionChanged = composer.changed(gameActionComposable);
                Object actionLambda = composer.rememberedValue();
                if (actionChanged || actionLambda == empty) {
                    actionLambda = new SupplierLambda(2, gameActionComposable);
                    composer.updateRememberedValue(actionLambda);
                }

                BrushSpec onAction = (BrushSpec) actionLambda;
                Object clickLambda = composer.rememberedValue();
                if (clickLambda == empty) {
                    clickLambda = new SearchCallback(this.onClick, 22);
                    composer.updateRememberedValue(clickLambda);
                }

                FailureCheckKt.showGames(filteredGames, selected, aspectRatio, isAndroid, onRequest, onAction, (BrushSpec) clickLambda, this.controller, composer, 1572864);
                composer.endGroup(false);
                break;
            }
            default:
                composer.startGroup(-146013913);
                composer.endGroup(false);
                // An unmatched ordinal opens and closes an empty group before
                // Errors.noBranchMatched is called.
                Errors.noBranchMatched();
                return null;
        }

        return UnitValue.INSTANCE;
    }
}
