/*
 * Declares only a private tag string constant and no other members.
 */
package com.belvivex.gamelauncher.data.game;

public final class GameRepositoryKt {
    private static final String TAG = "GameRepository";
}
