package com.belvivex.gamelauncher

import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The device's stand-in (tools/start.sh runs it): starts the app, then reads one step a line from
 * standard input and, after the start and after each step, saves target/device/NN.png and
 * NN.txt (the text on screen) and prints that text.
 * Steps: `key DPAD_DOWN` (any KeyEvent.KEYCODE_ name), `back`, `click <text or description>`,
 * `type <text>` (into the focused text field), `drag <text> <dy>` (the handle of the row showing
 * the text, by dy pixels), `wait <ms>`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class Device {
	@Test
	fun run() {
		stubs.server.StandInServer.start()
		val screen = AppScreen()
		val out = File("target/device")
		var step = 0
		fun record(what: String) {
			val name = "%02d".format(step++)
			screen.screenshot(File(out, "$name.png"))
			val text = screen.texts().joinToString("\n")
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
					"type" -> screen.type(arg)
					"drag" -> screen.drag(arg.substringBeforeLast(' '), arg.substringAfterLast(' ').toFloat())
					"wait" -> { Thread.sleep(arg.toLong()); screen.idle() }
					else -> error("unknown step: $line")
				}
			} catch (e: Exception) {
				println("!! ${e.message}")
				continue
			}
			record(line)
		}
	}
}
