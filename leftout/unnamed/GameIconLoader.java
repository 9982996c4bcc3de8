/*
 * Packs three suspend bodies into one class, chosen by kind, which create carries over to each
 * copy it makes. invoke builds a fresh copy through create with the given scope and continuation,
 * then runs invokeSuspend on it once with Unit. State lives in the final arg fields and in input,
 * which for kind 0 is the scope handed to create and for kinds 1 and 2 is the game or game list
 * given at construction. invokeSuspend never returns the suspended marker: each branch runs to the
 * end and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.belvivex.gamelauncher.data.game.Game;
import com.belvivex.gamelauncher.data.game.GameFile;
import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.Playlist;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body selected by {@code kind}: 0 launches the scan steps, 1 loads the icon of an
 * Android game, 2 hands the first game of a list on unless the current selection still fits.
 */
public final class GameIconLoader extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend: 0 for the scan launcher, 1 for the
     * icon load, and 2 or any other value for the list selection.
     */
    public final int kind;
    /**
     * Not final because create sets it on kind-0 copies after construction.
     */
    public Object input;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used for kinds 1 and 2; what each arg holds depends on kind, as the casts in create and
     * invokeSuspend show.
     */
    public GameIconLoader(Object input, Object arg1, GameSource arg2, Object arg3, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind-0 form; input stays null here until create fills it with the scope.
     */
    public GameIconLoader(ScanConfig config, ScanOptions options, ScanCallback callback, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = config;
        this.arg2 = options;
        this.arg3 = callback;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Kind 0 keeps the incoming input, the scope, on the copy; kinds 1 and 2 reuse this
        // loader's own input and leave the passed value unused.
        switch (kind) {
            case 0:
                GameIconLoader loader = new GameIconLoader((ScanConfig) arg1, (ScanOptions) arg2, (ScanCallback) arg3, continuation);
                loader.input = input;
                return loader;
            case 1:
                return new GameIconLoader((GameWithFiles) this.input, (Drawable) arg1, (MutableState) arg2, (Context) arg3, continuation, 1);
            default:
                return new GameIconLoader((ArrayList) this.input, (GameLaunchRequest) arg1, (GameSource) arg2, (MutableState) arg3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateProvider provider = (StateProvider) scope;
        Continuation cont = (Continuation) continuation;
        // Only kind 1 hands back what invokeSuspend returned; the other kinds discard it, which
        // changes nothing here since every branch returns Unit.
        switch (kind) {
            case 0:
                ((GameIconLoader) create(provider, cont)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((GameIconLoader) create(provider, cont)).invokeSuspend(unit);
            default:
                ((GameIconLoader) create(provider, cont)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        int index = 0;
        Integer platformId = null;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (kind) {
            case 0: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.throwOnFailure(result);
                StateProvider scope = (StateProvider) this.input;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ScanConfig scanConfig;
                // Both jobs start in the same scope with CoroutineStart.UNDISPATCHED: first the
                // scan step with config and options, then the finish step with the same config and
                // the callback. Neither launch is awaited here.
                LauncherUtils.launchInScopeDefault(scope, null, start, new ScanStep(scanConfig = (ScanConfig) arg1, (ScanOptions) arg2, null, 0), 1);
                LauncherUtils.launchInScopeDefault(scope, null, start, new ScanFinish(scanConfig, (ScanCallback) arg3, null, 23), 1);
                return unit;
            }
            case 1: {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.throwOnFailure(result);
                GameWithFiles game = (GameWithFiles) this.input;
                // Only an Android game with no icon passed in arg1 is handled; for any other game
                // nothing changes. The first file's path is used as the package name.
                if (game.isAndroid() && (Drawable) arg1 == null) {
                    GameFile file = (GameFile) ListUtils.firstOrNull(game.getFiles());
                    if (file != null) {
                        String packageName = file.getFile();
                        if (packageName != null) {
                            // getApplicationIcon throws NameNotFoundException when no package by
                            // that name is installed; the error is swallowed and the icon state
                            // keeps its old value.
                            try {
                                ((MutableState) arg2).setValue(((Context) arg3).getPackageManager().getApplicationIcon(packageName));
                            } catch (PackageManager.NameNotFoundException e) {
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                // Keeps the current selection when it is still in the list and either the playlist
                // has no platform or its platform matches the game's. Otherwise the first game is
                // handed to the launch request. Example: ids [3, 7], selection 7 with game
                // platform 2: playlist platform 2 keeps 7, playlist platform 5 sends game 3.
                GameSource playlistState = (MutableState) arg3;
                ArrayList games = (ArrayList) this.input;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.throwOnFailure(result);
                GameSource gameSource = (GameSource) arg2;
                // With no current selection every check is skipped and the first game is passed
                // on.
                if ((GameWithFiles) gameSource.getValue() != null) {
                    // Collects the id of each game so the selected id can be looked up; an empty
                    // list gives no ids, so the hand-off below runs.
                    ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(games, 10));
                    int size = games.size();
                    while (index < size) {
                        Object item = games.get(index);
                        index++;
                        int id = ((GameWithFiles) item).getGame().getId();
                        list.add(new Integer(id));
                    }
                    GameWithFiles value = (GameWithFiles) gameSource.getValue();
                    Game game;
                    Integer gameId;
                    if (value != null && (game = value.getGame()) != null) {
                        int id = game.getId();
                        gameId = new Integer(id);
                    } else {
                        gameId = null;
                    }
                    if (ListUtils.contains(list, gameId)) {
                        Playlist value1 = (Playlist) playlistState.getValue();
                        GamePlatform platform;
                        Integer currentPlatformId;
                        if (value1 != null && (platform = value1.getPlatform()) != null) {
                            int id = platform.getId();
                            currentPlatformId = new Integer(id);
                        } else {
                            currentPlatformId = null;
                        }
                        // A missing playlist, or a playlist without a platform, leaves the
                        // selection as it is.
                        if (currentPlatformId == null) {
                            return unit;
                        }
                        GameWithFiles value2 = (GameWithFiles) gameSource.getValue();
                        Game game1;
                        Integer gamePlatformBoxed;
                        if (value2 != null && (game1 = value2.getGame()) != null) {
                            int gamePlatformId = game1.getGamePlatformId();
                            gamePlatformBoxed = new Integer(gamePlatformId);
                        } else {
                            gamePlatformBoxed = null;
                        }
                        Playlist value3 = (Playlist) playlistState.getValue();
                        if (value3 != null) {
                            GamePlatform platform1 = value3.getPlatform();
                            if (platform1 != null) {
                                int id = platform1.getId();
                                platformId = new Integer(id);
                            }
                        }
                        // Compares the selected game's platform id with the playlist's platform id
                        // as boxed values; a match keeps the selection, and a mismatch falls
                        // through to the hand-off.
                        if (FlowCollectHelper.equalsOrBothNull(gamePlatformBoxed, platformId)) {
                            return unit;
                        }
                    }
                }
                ((GameLaunchRequest) arg1).accept((GameWithFiles) ListUtils.firstOrNull(games));
                return unit;
            }
        }
    }
}
