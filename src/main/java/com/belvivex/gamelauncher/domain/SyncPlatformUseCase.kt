package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository

class SyncPlatformUseCase(
	private val context: Context,
	private val gamePlatformRepository: GamePlatformRepository,
	private val gameRepository: GameRepository,
	private val getDefaultLaunchConfigUseCase: GetDefaultLaunchConfigUseCase,
	private val pathToDocumentFileUseCase: PathToDocumentFileUseCase,
) {
	/**
	 * Brings the platform's games in line with the files in its ROM folders: a game for each new
	 * file that isn't blacklisted, named after the file, and no game whose files are all gone.
	 * A platform without folders (the Android one) has nothing to scan.
	 */
	suspend operator fun invoke(platformId: Int) {
		val platform = gamePlatformRepository.findById(platformId) ?: return
		if (platform.paths.isEmpty()) return
		val folders = platform.paths.map { pathToDocumentFileUseCase(it.path) }
		if (folders.any { it == null || !it.isDirectory || !it.canRead() }) return
		val files = folders.filterNotNull()
			.flatMap { folder -> folder.listFiles().filter { it.isFile } }
			.associateBy { it.uri.toString() }
		val blacklist = gameRepository.getBlacklistFilesUnderPaths(platformId).map { it.file }.toSet()
		val games = gameRepository.findAllByPlatformId(platformId)
		val known = games.flatMap { game -> game.files.map { it.file } }.toSet()

		gameRepository.deleteGamesByIds(games.filter { game -> game.files.none { it.file in files } }.map { it.game.id })
		gameRepository.deleteGameFilesByFiles(known.filter { it !in files })
		for ((file, document) in files) {
			if (file in known || file in blacklist) continue
			val name = document.name.orEmpty().substringBeforeLast('.')
			gameRepository.save(Game(name = name, gamePlatformId = platformId), setOf(file))
		}
	}
}
