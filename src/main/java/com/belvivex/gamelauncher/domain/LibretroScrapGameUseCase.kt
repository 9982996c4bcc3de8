/*
 * Looks up a game's box art and screenshot in a bundled libretro thumbnail index and downloads the
 * chosen images into app storage. invoke cleans the game name and picks the system folder whose
 * name scores closest to the platform name. It then reads the index once, keeping the closest
 * boxart and snap entries. For each image kind, the best entry is tried on the GitHub host first
 * and then on the libretro host, and a changed game is saved through the repository. getTenCovers
 * scans boxarts only and returns up to ten candidate URLs without downloading anything.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.delay
import unnamed.CoreCatalog.SYSTEM_NAMES
import unnamed.Similarity
import unnamed.cleanGameName
import unnamed.getCoverPath
import unnamed.getScreenshotPath
import unnamed.readTextSuspend

class LibretroScrapGameUseCase(
	private val appContext: Context, private val gameRepository: GameRepository) {
	// Adds the entry and drops the least similar one once the limit is exceeded
	private fun addLimited(list: MutableList<SimilarName>, name: SimilarName, limit: Int = 5) {
		list.add(name)
		if (list.size > limit) {
			list.remove(list.minBy { it.similarity })
		}
	}
	private suspend fun downloadCoverImage(url: String?, game: Game, list: List<SimilarName>): String? {
		return if (url == null) null
		else {
			// Skipped when the game already has a cover, so an existing image is never replaced;
			// an IOException is recorded and yields null, which lets invoke try the fallback host.
			if (game.coverImagePath.isNullOrBlank() && list.isNotEmpty()) {
				try {
					val path = getCoverPath(
						appContext.filesDir, game, "png")
					// Every request waits two seconds first, so a game that needs both hosts for
					// both images spends up to eight seconds here.
					delay(2000L)
					readTextSuspend(
						url, path)
				} catch (e: IOException) {
					FirebaseCrashlytics.getInstance().recordException(e)
					null
				}
			} else null
		}
	}
	private suspend fun downloadScreenshot(url: String?, game: Game, list: List<SimilarName>): String? {
		return if (url == null) null
		else {
			// Same rules as the cover download, but checked against the screenshot path.
			if (game.screenshotImagePath.isNullOrBlank() && list.isNotEmpty()) {
				try {
					val path = getScreenshotPath(
						appContext.filesDir, game, "png")
					delay(2000L)
					readTextSuspend(
						url, path)
				} catch (e: IOException) {
					FirebaseCrashlytics.getInstance().recordException(e)
					null
				}
			} else null
		}
	}
	// Prefers USA, then Europe, then World releases, else the most similar entry
	private fun getBestFile(list: List<SimilarName>): String? {
		val usa = list.find { it.name.contains("(USA)") }?.name
		val eur = list.find { it.name.contains("(Europe)") }?.name
		val world = list.find { it.name.contains("(World)") }?.name
		// For example, "X (Japan)" scoring 0.9 and "X (Europe)" scoring 0.6 give the Europe entry,
		// because region preference wins over similarity; an empty list gives null.
		return usa ?: eur ?: world ?: list.maxByOrNull { it.similarity }?.name
	}
	private fun matchTenCoversEntry(target: String, useCase: LibretroScrapGameUseCase, list: MutableList<SimilarName>, folder: String, entry: String) {
		if (entry.contains("Named_Boxarts")) {
			// This is a plain substring test, so longer titles that contain the name also match;
			// candidates are ranked against the full expected path and capped at ten.
			if (entry.contains(target)) {
				useCase.addLimited(
					list, SimilarName(
						entry, Similarity.score(folder, entry)), 10)
			}
		}
	}
	private fun getUrl(base: String, path: String?): String? {
		return if (path == null) null
		else {
			// Joins without a separator, so the base must end with a slash, as both defaults do.
			base + path
		}
	}
	private fun matchIndexEntry(system: String, gameName: String, useCase: LibretroScrapGameUseCase, boxartList: MutableList<SimilarName>, boxartPath: String, snapList: MutableList<SimilarName>, snapPath: String, entry: String) {
		if (entry.contains("$system/Named_Boxarts") && entry.contains(gameName)) {
			useCase.addLimited(
				boxartList, SimilarName(
					entry, Similarity.score(boxartPath, entry)))
		} else if (entry.contains("$system/Named_Snaps") && entry.contains(gameName)) {
			useCase.addLimited(
				snapList, SimilarName(
					entry, Similarity.score(snapPath, entry)))
		}
	}

	fun getTenCovers(gameName: String, baseUrl: String): List<String> {
		// Unlike invoke, this does not pass the name through cleanGameName; only the colon is
		// rewritten.
		val name = gameName.replace(": ", " - ")
		val path = StringBuilder(baseUrl)
			.append("/Named_Boxarts/").append(name).append(".png").toString()
		val set = mutableListOf<SimilarName>()
		appContext.resources.openRawResource(R.raw.libretro_index).use {
			BufferedReader(InputStreamReader(it)).forEachLine {
				matchTenCoversEntry(name, this, set, path, it)
			}
		}
		return set.mapNotNull {
			getUrl(
				GITHUB_URL,
				it.name)
		}
	}

	suspend operator fun invoke(game: Game, platform: GamePlatform): Game {
		val name =
			cleanGameName(game.name).replace(": ", " - ")
		// Renamed before fuzzy matching so "Nintendo - DS" can reach its folder; every other
		// platform name is matched as it stands.
		val dataset = platform.name.run { if (this == "Nintendo - DS") "Nintendo - Nintendo DS" else this }
		val folder = SYSTEM_NAMES.maxBy { Similarity.score(it, dataset) }
		val boxartPath = "$folder/Named_Boxarts/$name.png"
		val snapPath = "$folder/Named_Snaps/$name.png"
		val boxartList = mutableListOf<SimilarName>()
		val snapList = mutableListOf<SimilarName>()
		// The index is read again on every call, and a single pass fills both lists.
		appContext.resources.openRawResource(R.raw.libretro_index).use {
			BufferedReader(InputStreamReader(it)).forEachLine {
				matchIndexEntry(
					folder, name, this, boxartList, boxartPath, snapList, snapPath, it)
			}
		}
		val boxartUrl =
			getUrl(
			GITHUB_URL,
			getBestFile(boxartList))
		var coverImagePath = boxartUrl?.let { downloadCoverImage(it, game, boxartList) }
		// The fallback reuses the same relative entry, so only the host changes.
		if (coverImagePath == null) {
			getUrl(LIBRETRO_URL, getBestFile(boxartList))
				?.let {
					coverImagePath = downloadCoverImage(it, game, boxartList)
				}
		}
		val snapUrl =
			getUrl(
			GITHUB_URL,
			getBestFile(snapList))
		var snapImagePath = snapUrl?.let { downloadScreenshot(it, game, snapList) }
		if (snapImagePath == null) {
			getUrl(LIBRETRO_URL, getBestFile(snapList))
				?.let {
					snapImagePath = downloadScreenshot(it, game, snapList)
				}
		}
		// When nothing was downloaded, the game is returned unchanged and not saved, so the
		// cleaned name is dropped too.
		if (coverImagePath == null && snapImagePath == null) {
			return game
		} else {
			return game.copy(
				name = name, coverImagePath = coverImagePath ?: game.coverImagePath,
				screenshotImagePath = snapImagePath ?: game.screenshotImagePath).also {
				gameRepository.save(it)
				it.toString()
			}
		}
	}

	companion object {
		/**
		 * The getter reads the system property on every access, so the host can be overridden at
		 * runtime.
		 */
		private val GITHUB_URL get() = System.getProperty("gamelauncher.url.libretro",
			"https://raw.githubusercontent.com/libretro/libretro-thumbnails/refs/heads/master/")

		private val LIBRETRO_URL get() = System.getProperty("gamelauncher.url.libretro.fallback", "https://thumbnails.libretro.com/")
	}
}
