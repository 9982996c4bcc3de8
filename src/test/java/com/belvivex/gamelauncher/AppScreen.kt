package com.belvivex.gamelauncher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import javax.imageio.ImageIO

/** The app on Robolectric's device: started as Android starts it, driven by clicks and keys. */
class AppScreen {
	init {
		// Frames come one a frame time apart, as on a screen: an endless frame loop (an open
		// menu polls its place each frame) then still lets idle() end.
		ShadowChoreographer.setPaused(true)
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
	}

	val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
	val activity: MainActivity get() = controller.get()

	init {
		idle()
	}

	/**
	 * Lets the main thread run its work and half a second of frames, laying out each frame as
	 * drawing would (lazy lists compose their items then).
	 */
	@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
	fun idle() {
		repeat(5) {
			// State written off the UI (a flow's new value) reaches the composition, as a
			// device's frames deliver it.
			Snapshot.sendApplyNotifications()
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
			roots().forEach { it.measureAndLayoutForTest() }
			staleComposeFrames()
		}
	}

	/**
	 * Compose's main-thread dispatcher is made once a process; in a later test its frame request
	 * can stay unanswered, leaving its frame work (recomposition after a flow's new value)
	 * undone, so a frame still awaited is run here at each idle step.
	 */
	private fun staleComposeFrames() {
		for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
			val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
			fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
			if (field("scheduledFrameDispatch") == true) {
				(field("dispatchCallback") as Choreographer.FrameCallback).doFrame(SystemClock.uptimeMillis() * 1_000_000)
			}
		}
	}

	private fun root(v: View): ViewRootForTest? =
		v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g ->
			(0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) }
		}

	/** The Compose roots of the activity and of the dialogs and menus over it, bottom first. */
	private fun roots(): List<ViewRootForTest> = WindowManagerGlobal.getInstance().windowViews.mapNotNull { root(it) }

	private fun nodes(roots: List<ViewRootForTest> = roots()): List<SemanticsNode> {
		val out = mutableListOf<SemanticsNode>()
		fun walk(n: SemanticsNode) {
			out += n
			n.children.forEach { walk(it) }
		}
		roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
		return out
	}

	private fun labels(n: SemanticsNode): List<String> =
		n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
			n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

	/** The texts and content descriptions on screen, in layout order. */
	fun texts(): List<String> = nodes().flatMap { labels(it) }

	/**
	 * Taps, as a finger does, the middle of the first clickable node that shows [label] itself or
	 * inside it, topmost window first.
	 */
	fun click(label: String) {
		val (root, node) = roots().reversed().firstNotNullOfOrNull { root -> clickable(nodes(listOf(root)), label)?.let { root to it } }
			?: error("nothing clickable shows \"$label\"; on screen: ${texts()}")
		val center = node.boundsInRoot.center
		val time = SystemClock.uptimeMillis()
		for ((action, at) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
			val event = MotionEvent.obtain(time, at, action, center.x, center.y, 0)
			root.view.dispatchTouchEvent(event)
			event.recycle()
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
		}
		idle()
	}

	private fun clickable(nodes: List<SemanticsNode>, label: String): SemanticsNode? =
		nodes.firstOrNull { n ->
			n.config.getOrNull(SemanticsActions.OnClick) != null &&
				(labels(n) + n.children.flatMap { labels(it) }).any { it == label }
		} ?: nodes.firstOrNull { label in labels(it) }?.let { clickableAncestor(it) }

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
