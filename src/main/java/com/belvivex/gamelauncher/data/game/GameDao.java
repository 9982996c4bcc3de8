/*
 * Declares the game data operations in three styles. Flow methods serve ongoing observation,
 * Continuation methods deliver a single result or completion, and getById returns its result
 * directly. Reads cover name search, single games, platform lists, favourites, recent play and
 * blacklisted files; writes save and delete games, their files and blacklist entries.
 */
package com.belvivex.gamelauncher.data.game;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for games, their files and blacklisted files. Methods that take a Continuation
 * deliver their result through it. Methods returning Flow are observed rather than read once.
 */
public interface GameDao {
    Flow observeSearchByName(String name);

    /**
     * Takes a prebuilt SupportSQLiteQuery instead of fixed parameters.
     */
    Object getBlacklistFilesUnderPathsRaw(SupportSQLiteQuery sqlQuery, Continuation<? super List<BlacklistFile>> continuation);

    /**
     * Delivers the game that matches both the platform id and the file through the continuation.
     */
    Object findByPlatformIdAndFile(int platformId, String file, Continuation<? super Game> continuation);

    Flow observeById(int id);

    Flow observeAllByPlatformId(int platformId);

    Object findGamesMissingMetadata(int platformId, Continuation<? super List<Game>> continuation);

    Flow observeFavs();

    Flow observeLatestPlayed();

    Object findAllByPlatformId(int platformId, Continuation<? super List<GameWithFiles>> continuation);

    /**
     * Offset and limit select one page. Example: offset 20 with limit 10 asks for the third page
     * of ten.
     */
    Object getPaginatedByPlatformId(int offset, int limit, int platformId, Continuation<? super List<GameWithFiles>> continuation);

    /**
     * This is the only method that returns its result directly instead of through a Flow or a
     * Continuation.
     */
    GameWithFiles getById(int id);

    Object saveGame(Game game, Continuation<? super Long> continuation);

    /**
     * Unit continuations signal completion only and carry no result.
     */
    Object saveAllGameFiles(List<GameFile> list, Continuation<? super Unit> continuation);

    Object deleteGameFilesByGameId(int gameId, Continuation<? super Unit> continuation);

    Object deleteGameFilesByIds(List<Integer> ids, Continuation<? super Unit> continuation);

    Object deleteGameFilesByFiles(List<String> files, Continuation<? super Unit> continuation);

    Object deleteGamesByIds(List<Integer> ids, Continuation<? super Unit> continuation);

    Object delete(Game game, Continuation<? super Unit> continuation);

    Object saveAllBlacklistFiles(List<BlacklistFile> list, Continuation<? super Unit> continuation);

    Flow observeAllBlacklistFiles();

    Object deleteBlacklistFiles(List<BlacklistFile> list, Continuation<? super Unit> continuation);
}
