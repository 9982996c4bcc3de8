package com.belvivex.gamelauncher

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The device's stand-in (tools/start.sh runs it): starts the app, then reads one step a line from
 * standard input and, after the start and after each step, saves target/device/NN.png and
 * NN.txt (the text on screen, then the activity the app started, if any, and the media players'
 * states) and prints that text.
 * The app's database holds the games of HomeGames, with covers.
 * Steps: `key DPAD_DOWN` (any KeyEvent.KEYCODE_ name), `back`, `click <text or description>`,
 * `wait <ms>`, `open <route>` (a route of the app's graph), `pick <path>` (answers the document
 * picker with a file, or a folder for a folder picker), `type <text>` (into the focused text
 * field), `drag <text> <dy>` (the handle of the row showing the text, by dy pixels), `quit`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class Device {
	@Test
	fun run() {
		stubs.server.StandInServer.start()
		HomeGames.add(covers = true)
		val out = File("target/device")
		val folders = standInFiles(File(out, "roms"))
		// Every sound can be played: the menu sound for a tenth of a second, a picked file for a minute.
		val players = mutableListOf<ShadowMediaPlayer>()
		val sound = DataSource.toDataSource("android.resource://${RuntimeEnvironment.getApplication().packageName}/${R.raw.menu_sound}")
		ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(if (it == sound) 100 else 60_000, 0) }
		ShadowMediaPlayer.setCreateListener { _, player -> players += player }
		val screen = AppScreen()
		screen.waitFor { selected().isNotEmpty() }
		var step = 0
		fun record(what: String) {
			val name = "%02d".format(step++)
			screen.screenshot(File(out, "$name.png"))
			// An activity the app started (a game's player, a picker) is told after the text.
			val started = shadowOf(screen.activity).nextStartedActivity?.let { "started: " + it.toUri(0) }
			val media = players.filter { it.state != ShadowMediaPlayer.State.END }.map { "media: ${it.state} ${it.sourceUri ?: "menu sound"}" }
			val text = (screen.texts() + listOfNotNull(started) + media).joinToString("\n")
			File(out, "$name.txt").writeText(text + "\n")
			println("== $name $what -> target/device/$name.png\n$text")
		}
		record("start")
		val input = System.`in`.bufferedReader()
		while (true) {
			print("> ")
			val line = input.readLine()?.trim() ?: break
			if (line.isEmpty()) continue
			val (cmd, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
			try {
				when (cmd) {
					"quit" -> break
					"back" -> screen.key(KeyEvent.KEYCODE_BACK)
					"key" -> screen.key(KeyEvent.keyCodeFromString("KEYCODE_$arg").takeIf { it > 0 } ?: error("no key $arg"))
					"click" -> screen.click(arg)
					"open" -> screen.open(arg)
					"pick" -> screen.pick(File(arg))
					"type" -> screen.type(arg)
					"drag" -> screen.drag(arg.substringBeforeLast(' '), arg.substringAfterLast(' ').toFloat())
					"wait" -> { val end = System.currentTimeMillis() + arg.toLong(); while (System.currentTimeMillis() < end) screen.idle() }
					else -> error("unknown step: $line")
				}
			} catch (e: Exception) {
				println("!! ${e.message}")
				continue
			}
			answerRequests(screen, folders)
			record(line)
		}
	}

	/**
	 * What a device has that the app reads: two ROM folders with a few games, made for the run,
	 * and an emulator app with a launcher activity. Returns the folders' URIs.
	 */
	private fun standInFiles(roms: File): List<Uri> {
		roms.deleteRecursively()
		val folders = mapOf("nes" to listOf("Zelda.nes", "Metroid.nes"), "nes-more" to listOf("Kirby.nes")).map { (name, games) ->
			File(roms, name).apply { mkdirs(); games.forEach { File(this, it).createNewFile() } }
		}
		val app = RuntimeEnvironment.getApplication()
		val emulator = ResolveInfo().apply {
			activityInfo = ActivityInfo().apply {
				packageName = "com.example.emulator"
				name = "com.example.emulator.Main"
				nonLocalizedLabel = "Emulator"
				applicationInfo = ApplicationInfo().apply { packageName = "com.example.emulator" }
			}
		}
		shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), emulator)
		return folders.map { Uri.fromFile(it) }
	}

	private var pickedFolders = 0
	private var answeredPermissions: Any? = null

	/**
	 * Answers what the system would after a step: the folder picker with the next ROM folder
	 * made for the run, a permission request with "allow".
	 */
	private fun answerRequests(screen: AppScreen, folders: List<Uri>) {
		val activity = shadowOf(screen.activity)
		// Another picker stays open for a `pick` step.
		activity.peekNextStartedActivityForResult()?.let { request ->
			if (request.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) {
				activity.nextStartedActivityForResult
				activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(folders[pickedFolders++ % folders.size]))
			}
		}
		activity.lastRequestedPermission?.takeIf { it !== answeredPermissions }?.let { request ->
			answeredPermissions = request
			shadowOf(screen.activity.application).grantPermissions(*request.requestedPermissions)
			screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
		}
		screen.idle()
	}
}
