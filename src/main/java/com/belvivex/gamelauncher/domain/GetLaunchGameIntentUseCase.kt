package com.belvivex.gamelauncher.domain

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.model.FileHandleType
import unnamed.getFilePathFromUri

class GetLaunchGameIntentUseCase(
	private val context: Context,
	private val gamePlatformRepository: GamePlatformRepository,
	private val getDefaultLaunchConfigUseCase: GetDefaultLaunchConfigUseCase,
) {
	/**
	 * The Intent that starts the game's [file] (else its primary, else its first file): an Android
	 * game's own app; else the platform's custom `am start` command; else RetroArch with the core;
	 * else the player app viewing the file. The game's player and core, when set, replace the
	 * platform's. The file goes as its path (legacy) or as its URI (standard), by the platform's
	 * file-handle type or else the player's default.
	 */
	suspend operator fun invoke(game: GameWithFiles, file: GameFile?): Intent {
		val gameFile = (file ?: game.files.firstOrNull { it.isPrimary } ?: game.files.first()).file
		if (game.isAndroid) return context.packageManager.getLaunchIntentForPackage(gameFile) ?: throw ActivityNotFoundException(gameFile)
		val platform = gamePlatformRepository.findById(game.game.gamePlatformId)!!.gamePlatform
		val player = game.game.playerPackage ?: platform.playerPackage
		val core = game.game.core ?: platform.core
		val handle = when (platform.fileHandleType ?: getDefaultLaunchConfigUseCase.fileHandleType(player)) {
			FileHandleType.LEGACY -> getFilePathFromUri(context, Uri.parse(gameFile)) ?: gameFile
			FileHandleType.STANDARD -> gameFile
		}
		platform.launchCommand?.let { return amStartIntent(it, handle) }
		if (core != null && player.contains("com.retroarch")) {
			return Intent(Intent.ACTION_MAIN)
				.setComponent(ComponentName(player, "com.retroarch.browser.retroactivity.RetroActivityFuture"))
				.putExtra("ROM", handle)
				.putExtra("LIBRETRO", "/data/data/$player/cores/${core}_libretro_android.so")
				.putExtra("CONFIGFILE", "${Environment.getExternalStorageDirectory()}/Android/data/$player/files/retroarch.cfg")
		}
		return Intent(Intent.ACTION_VIEW, Uri.parse(handle)).setPackage(player).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}

	/**
	 * The Intent of an `am start` command: -n component, -a action, -d data URI, -t MIME type,
	 * -c category, -e or --es string extra, --ez boolean extra, --ei int extra; other words (am,
	 * start, flags) are passed over. {file} in a word stands for the game's file.
	 */
	private fun amStartIntent(command: String, file: String): Intent {
		val intent = Intent()
		var data: Uri? = null
		var type: String? = null
		val words = command.trim().split(Regex("\\s+")).map { it.trim('"', '\'').replace("{file}", file) }.iterator()
		while (words.hasNext()) {
			when (words.next()) {
				"-n" -> intent.component = ComponentName.unflattenFromString(words.next())
				"-a" -> intent.action = words.next()
				"-d" -> data = Uri.parse(words.next())
				"-t" -> type = words.next()
				"-c" -> intent.addCategory(words.next())
				"-e", "--es" -> intent.putExtra(words.next(), words.next())
				"--ez" -> intent.putExtra(words.next(), words.next().toBoolean())
				"--ei" -> intent.putExtra(words.next(), words.next().toInt())
			}
		}
		return intent.setDataAndType(data, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
}
