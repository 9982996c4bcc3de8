package com.belvivex.gamelauncher

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.belvivex.gamelauncher.data.SettingsRepository
import com.belvivex.gamelauncher.data.game.Game
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.AspectRatio
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking

/**
 * Games made for a run, in the app's own database: Super Nintendo (SNES) with four games, the
 * last played being Super Mario World, and Sega Genesis (GEN) with two.
 */
object HomeGames {
	private val app get() = ApplicationProvider.getApplicationContext<GameLauncherApplication>()
	val settings get() = app.generatedComponent().settingsRepository.get() as SettingsRepository

	/** Adds the games; with [covers], each but the last of a platform gets a one-colour cover. */
	fun add(covers: Boolean = false) = runBlocking {
		val component = app.generatedComponent()
		val platforms = component.gamePlatformRepository.get() as GamePlatformRepository
		val games = component.gameRepository.get() as GameRepository
		val lists = mapOf(
			GamePlatform(name = "Super Nintendo", shortName = "SNES", playerPackage = "com.retroarch", aspectRatio = AspectRatio.TvVertical, order = 0) to
				listOf("Donkey Kong Country", "F-Zero", "Star Fox", "Super Mario World"),
			GamePlatform(name = "Sega Genesis", shortName = "GEN", playerPackage = "com.retroarch", aspectRatio = AspectRatio.TvVertical, order = 1) to
				listOf("Sonic the Hedgehog", "Streets of Rage"),
		)
		var colour = 0
		for ((platform, names) in lists) {
			val id = platforms.save(platform).toInt()
			for (name in names) {
				val cover = if (covers && name != names.last()) File(app.filesDir, "$name.png").also { cover(it, COLOURS[colour++ % COLOURS.size]) } else null
				val played = if (name == "Super Mario World") Date() else null
				games.save(Game(name = name, gamePlatformId = id, coverImagePath = cover?.path, lastPlayed = played), setOf("content://roms/${platform.shortName}/$name"))
			}
		}
	}

	private val COLOURS = intArrayOf(0xFFC62828.toInt(), 0xFF2E7D32.toInt(), 0xFF1565C0.toInt(), 0xFFF9A825.toInt())

	private fun cover(file: File, colour: Int) {
		val bitmap = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
		file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
	}
}
