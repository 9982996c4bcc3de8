package com.belvivex.gamelauncher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** The app on Robolectric's device: started as Android starts it, driven by clicks and keys. */
class AppScreen {
	val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
	val activity: MainActivity get() = controller.get()

	init {
		idle()
	}

	/** Lets the main thread run its work and half a second of frames. */
	fun idle() {
		repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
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

	private fun clickableAncestor(n: SemanticsNode): SemanticsNode? {
		var p: SemanticsNode? = n
		while (p != null && p.config.getOrNull(SemanticsActions.OnClick) == null) p = p.parent
		return p
	}

	/** Types [text] into the focused text field (else the first on screen), replacing its text. */
	fun type(text: String) {
		val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
		val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
			?: error("no text field on screen: ${texts()}")
		field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
		idle()
	}

	/**
	 * Drags, as a finger does, the handle of the row that shows [label] (the nearest clickable on its
	 * left) by [dy] pixels, in steps, then lets it settle.
	 */
	fun drag(label: String, dy: Float) {
		val target = nodes().firstOrNull { label in labels(it) }?.boundsInRoot ?: error("no \"$label\" on screen: ${texts()}")
		val handle = nodes().filter { n ->
			n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.right <= target.left &&
				target.center.y in n.boundsInRoot.top..n.boundsInRoot.bottom
		}.maxByOrNull { it.boundsInRoot.right }?.boundsInRoot?.center ?: error("no handle left of \"$label\"")
		val view = root()!!.view
		val time = SystemClock.uptimeMillis()
		for (step in 0..11) {
			val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
			val event = MotionEvent.obtain(time, time + step * 50, action, handle.x, handle.y + dy * minOf(step, 10) / 10, 0)
			view.dispatchTouchEvent(event)
			event.recycle()
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
		}
		idle()
	}

	/** Presses and releases a key, as a gamepad or keyboard sends it to the activity. */
	fun key(code: Int) {
		activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
		activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
		idle()
	}

	/** Draws the windows into a PNG file. */
	fun screenshot(file: File) {
		val decor = activity.window.decorView
		val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
		// Every window, the activity's first: dialogs show over the screen (at its top left: the
		// device stand-in places no window).
		val canvas = Canvas(bmp)
		WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }.forEach { it.draw(canvas) }
		val px = IntArray(bmp.width * bmp.height)
		bmp.getPixels(px, 0, bmp.width, 0, 0, bmp.width, bmp.height)
		val img = BufferedImage(bmp.width, bmp.height, BufferedImage.TYPE_INT_ARGB)
		img.setRGB(0, 0, bmp.width, bmp.height, px, 0, bmp.width)
		file.parentFile.mkdirs()
		ImageIO.write(img, "png", file)
	}
}
