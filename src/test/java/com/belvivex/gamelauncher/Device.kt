package com.belvivex.gamelauncher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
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
 * `wait <ms>`, `open <route>` (a route of the app's graph), `pick <path>` (waits for a picker, then answers it,
 * a file or a folder one, with the path's document URI; a `*` in the file's name stands for any
 * text), `type <text>` (into the focused text field), `drag <text> <dy>` (the handle of the row
 * showing the text, by dy pixels), `clickleft <text>` (the button with no text left of the text),
 * `nopicker` (the device has no picker app from then on), `files` (prints the app's files), `quit`.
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
		standInFiles(File(out, "roms"))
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
					"clickleft" -> screen.clickLeftOf(arg)
					"nopicker" -> shadowOf(screen.activity.application).checkActivities(true)
					"files" -> screen.activity.filesDir.let { dir -> println(dir.walk().drop(1).joinToString("\n") { it.relativeTo(dir).path }) }
					"open" -> screen.open(arg)
					"pick" -> screen.pick(File(arg).absoluteFile.let { f -> if (f.exists()) f else f.parentFile.listFiles().orEmpty().sorted().firstOrNull { named(f.name, it) } ?: f })
					"type" -> screen.type(arg)
					"drag" -> screen.drag(arg.substringBeforeLast(' '), arg.substringAfterLast(' ').toFloat())
					"wait" -> { val end = System.currentTimeMillis() + arg.toLong(); while (System.currentTimeMillis() < end) screen.idle() }
					else -> error("unknown step: $line")
				}
			} catch (e: Exception) {
				println("!! ${e.message}")
				continue
			}
			answerRequests(screen)
			settle(screen)
			record(line)
		}
	}

	/** Whether [file]'s name is [pattern], where a `*` stands for any text. */
	private fun named(pattern: String, file: File) = Regex(pattern.split('*').joinToString(".*") { Regex.escape(it) }).matches(file.name)

	/**
	 * What a device has that the app reads: two ROM folders with a few games, made for the run (a
	 * `pick` step answers a folder picker with one), and an installed emulator app with a launcher
	 * activity and a plain green icon.
	 */
	private fun standInFiles(roms: File) {
		roms.deleteRecursively()
		mapOf("nes" to listOf("Zelda.nes", "Metroid.nes"), "nes-more" to listOf("Kirby.nes")).forEach { (name, games) ->
			File(roms, name).apply { mkdirs(); games.forEach { File(this, it).createNewFile() } }
		}
		val main = ComponentName("com.example.emulator", "com.example.emulator.Main")
		shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
			installPackage(PackageInfo().apply {
				packageName = main.packageName
				applicationInfo = ApplicationInfo().apply { packageName = main.packageName; nonLocalizedLabel = "Emulator" }
			})
			val app = RuntimeEnvironment.getApplication()
			setApplicationIcon(main.packageName, BitmapDrawable(app.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(46, 125, 50)) }))
			addActivityIfNotPresent(main)
			addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
		}
	}

	/**
	 * Idles until the app's coroutine and Room threads have had no work running for two idle steps
	 * (a save, a backup's zip), as a person waits for the screen to settle before the next step.
	 */
	private fun settle(screen: AppScreen) {
		fun busy() = Thread.getAllStackTraces().keys.any { t ->
			t.state == Thread.State.RUNNABLE && (t.name.startsWith("DefaultDispatcher-worker") || t.name.startsWith("arch_disk_io"))
		}
		var quiet = 0
		repeat(200) { if (quiet < 2) { screen.idle(); quiet = if (busy()) 0 else quiet + 1 } }
	}

	private var answeredPermissions: Any? = null

	/** Answers what the system would after a step: a permission request with "allow". */
	private fun answerRequests(screen: AppScreen) {
		val activity = shadowOf(screen.activity)
		activity.lastRequestedPermission?.takeIf { it !== answeredPermissions }?.let { request ->
			answeredPermissions = request
			shadowOf(screen.activity.application).grantPermissions(*request.requestedPermissions)
			screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
		}
		screen.idle()
	}
}
