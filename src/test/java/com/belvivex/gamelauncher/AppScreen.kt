package com.belvivex.gamelauncher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The app on Robolectric's device: started as Android starts it, driven by clicks and keys. */
class AppScreen {
	val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
	val activity: MainActivity get() = controller.get()

	init {
		idle()
	}

	/**
	 * Lets the main thread run its work and half a second of frames, one task at a time, so the clock
	 * moves with the frames (idleFor never ends while a popup or an endless animation asks for frames).
	 */
	fun idle() {
		val looper = shadowOf(Looper.getMainLooper())
		val end = SystemClock.uptimeMillis() + 500
		while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end }) looper.runOneTask()
	}

	private fun root(v: View = activity.window.decorView): ViewRootForTest? =
		v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g ->
			(0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) }
		}

	private fun nodes(): List<SemanticsNode> {
		val out = mutableListOf<SemanticsNode>()
		fun walk(n: SemanticsNode) {
			out += n
			n.children.forEach { walk(it) }
		}
		// Every window, the topmost first: menus and dialogs open windows of their own.
		val windows = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }
		windows.reversed().forEach { w -> root(w)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) } }
		return out
	}

	private fun labels(n: SemanticsNode): List<String> =
		n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
			n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
			listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

	/** The texts, text fields' values and content descriptions on screen, in layout order. */
	fun texts(): List<String> = nodes().flatMap { labels(it) }

	/** Clicks the first clickable node that shows [label] itself or inside it. */
	fun click(label: String) {
		val node = nodes().firstOrNull { n ->
			n.config.getOrNull(SemanticsActions.OnClick) != null &&
				(labels(n) + n.children.flatMap { labels(it) }).any { it == label }
		} ?: nodes().firstOrNull { label in labels(it) }?.let { clickableAncestor(it) }
		?: error("nothing clickable shows \"$label\"; on screen: ${texts()}")
		node.config[SemanticsActions.OnClick].action?.invoke()
		idle()
	}

	/** The nearest clickable node holding [n], or else a clickable one just before it (a checkbox before its label). */
	private fun clickableAncestor(n: SemanticsNode): SemanticsNode? {
		var p: SemanticsNode? = n
		while (p != null && p.config.getOrNull(SemanticsActions.OnClick) == null) p = p.parent
		val before = n.parent?.children?.let { s -> s.getOrNull(s.indexOfFirst { it.id == n.id } - 1) }
		return p ?: before?.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }
	}

	/** Presses and releases a key, as a gamepad or keyboard sends it to the activity. */
	fun key(code: Int) {
		activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
		activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
		idle()
	}

	/** Draws the window into a PNG file. */
	fun screenshot(file: File) {
		val decor = activity.window.decorView
		val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
		decor.draw(Canvas(bmp))
		val px = IntArray(bmp.width * bmp.height)
		bmp.getPixels(px, 0, bmp.width, 0, 0, bmp.width, bmp.height)
		val img = BufferedImage(bmp.width, bmp.height, BufferedImage.TYPE_INT_ARGB)
		img.setRGB(0, 0, bmp.width, bmp.height, px, 0, bmp.width)
		file.parentFile.mkdirs()
		ImageIO.write(img, "png", file)
	}
}
