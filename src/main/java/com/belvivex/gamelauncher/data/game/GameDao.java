package com.belvivex.gamelauncher.data.game;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for games, their files and blacklisted files. Methods that take a Continuation
 * deliver their result through it. Methods returning Flow2 are observed rather than read once.
 */
public interface GameDao {
    Flow observeSearchByName(String str);

    /**
     * Takes a prebuilt SqlQuery instead of fixed parameters.
     */
    Object getBlacklistFilesUnderPathsRaw(SupportSQLiteQuery sqlQuery, Continuation<? super List<BlacklistFile>> continuation);

    Object findByPlatformIdAndFile(int i, String str, Continuation<? super Game> continuation);

    Flow observeById(int i);

    Flow observeAllByPlatformId(int i);

    Object findGamesMissingMetadata(int i, Continuation<? super List<Game>> continuation);

    Flow observeFavs();

    Flow observeLatestPlayed();

    Object findAllByPlatformId(int i, Continuation<? super List<GameWithFiles>> continuation);

    Object getPaginatedByPlatformId(int i, int i2, int i3, Continuation<? super List<GameWithFiles>> continuation);

    /**
     * Unlike the finders above, this returns its result directly, with no Continuation.
     */
    GameWithFiles getById(int i);

    Object saveGame(Game game, Continuation<? super Long> continuation);

    Object saveAllGameFiles(List<GameFile> list, Continuation<? super Unit> continuation);

    Object deleteGameFilesByGameId(int i, Continuation<? super Unit> continuation);

    Object deleteGameFilesByIds(List<Integer> list, Continuation<? super Unit> continuation);

    Object deleteGameFilesByFiles(List<String> list, Continuation<? super Unit> continuation);

    Object deleteGamesByIds(List<Integer> list, Continuation<? super Unit> continuation);

    Object delete(Game game, Continuation<? super Unit> continuation);

    Object saveAllBlacklistFiles(List<BlacklistFile> list, Continuation<? super Unit> continuation);

    Flow observeAllBlacklistFiles();

    Object deleteBlacklistFiles(List<BlacklistFile> list, Continuation<? super Unit> continuation);
}
