package com.belvivex.gamelauncher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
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

	/**
	 * Lets background work (the database) and the main thread run, with half a second of frames;
	 * the compose root is laid out after each frame, as drawing the window would do.
	 */
	@OptIn(ExperimentalComposeUiApi::class)
	fun idle() {
		repeat(5) {
			Thread.sleep(20)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
			root()?.measureAndLayoutForTest()
		}
	}

	/** Idles until [done] holds, for up to five seconds. */
	fun waitFor(done: AppScreen.() -> Boolean) {
		repeat(20) { if (done()) return else idle() }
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
		root()?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
		return out
	}

	private fun labels(n: SemanticsNode): List<String> =
		n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
			n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

	/** The texts and content descriptions on screen, in layout order. */
	fun texts(): List<String> = nodes().flatMap { labels(it) }

	/** The texts and content descriptions of the selected items (a selected game shows its name). */
	fun selected(): List<String> {
		fun all(n: SemanticsNode): List<String> = labels(n) + n.children.flatMap { all(it) }
		return nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap { all(it) }
	}

	/** The shapes of the lazy lists and grids on screen, as rows x columns (-1: unbounded). */
	fun lists(): List<String> = nodes().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.CollectionInfo)?.let { "${it.rowCount}x${it.columnCount}" } }

	/** Types [text] into the text field on screen, replacing its text. */
	fun type(text: String) {
		val node = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } ?: error("no text field on screen: ${texts()}")
		node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
		idle()
	}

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
