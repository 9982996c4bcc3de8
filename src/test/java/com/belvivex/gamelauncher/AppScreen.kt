package com.belvivex.gamelauncher

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.provider.DocumentsContract
import android.view.Choreographer
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.rememberNavController
import com.belvivex.gamelauncher.ui.AppNavHost
import com.belvivex.gamelauncher.ui.theme.AppTheme
import androidx.test.core.app.ApplicationProvider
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
		// The home background starts as the wallpaper style (none set: nothing drawn) unless a test
		// chose one: the animated styles' endless frames starve Robolectric's frame clock, and then
		// clicks in dialogs and coroutines on the composition's dispatcher never run.
		ApplicationProvider.getApplicationContext<Context>().let { app ->
			val settings = app.getSharedPreferences(app.packageName + ".SETTINGS", Context.MODE_PRIVATE)
			if (!settings.contains("background_style")) settings.edit().putString("background_style", "WALLPAPER").commit()
		}
	}

	val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
	val activity: MainActivity get() = controller.get()

	init {
		FolderDocumentsProvider.register()
		idle()
	}

	/**
	 * Lets the main thread run its work and half a second of frames, laying out each frame as
	 * drawing would (lazy lists compose their items then).
	 */
	@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
	fun idle() {
		repeat(5) {
			Thread.sleep(20)
			// State written off the UI (a flow's new value) reaches the composition, as a
			// device's frames deliver it.
			Snapshot.sendApplyNotifications()
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
			roots().forEach { it.measureAndLayoutForTest() }
			staleComposeFrames()
		}
	}

	/** Pauses, stops and destroys the activity, as leaving the app does (a test's end). */
	fun close() {
		controller.pause().stop().destroy()
		idle()
	}

	/**
	 * Idles until [done] holds (work off the main thread goes on meanwhile); fails, telling [what]
	 * and the texts on screen, when it doesn't within 200 idle steps.
	 */
	fun waitFor(what: String = "timed out", done: AppScreen.() -> Boolean) {
		repeat(200) { if (done()) return else idle() }
		error("$what; on screen: ${texts()}")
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

	/** The activity's window and the dialogs' and menus' windows over it, bottom first. */
	private fun windows(): List<View> = WindowManagerGlobal.getInstance().windowViews.filter { w ->
		w === activity.window.decorView || generateSequence(w.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
	}

	/** The Compose roots of those windows, bottom first. */
	private fun roots(): List<ViewRootForTest> = windows().mapNotNull { root(it) }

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
			n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
			listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

	/** The texts, text fields' values and content descriptions on screen, in layout order. */
	fun texts(): List<String> = nodes().flatMap { labels(it) }

	/** The texts and content descriptions of the selected items (a selected game shows its name). */
	fun selected(): List<String> {
		fun all(n: SemanticsNode): List<String> = labels(n) + n.children.flatMap { all(it) }
		return nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap { all(it) }
	}

	/** The shapes of the lazy lists and grids on screen, as rows x columns (-1: unbounded). */
	fun lists(): List<String> = nodes().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.CollectionInfo)?.let { "${it.rowCount}x${it.columnCount}" } }

	/** Types [text] into the focused text field (else the first on screen), replacing its text. */
	fun type(text: String) {
		val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
		val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
			?: error("no text field on screen: ${texts()}")
		field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
		idle()
	}

	/**
	 * Drags, as a finger does, the handle of the row that shows [label] (the nearest clickable or
	 * labelled node on its left, such as a "Reorder" icon) by [dy] pixels, in steps, then lets it
	 * settle.
	 */
	fun drag(label: String, dy: Float) {
		val target = nodes().firstOrNull { label in labels(it) }?.boundsInRoot ?: error("no \"$label\" on screen: ${texts()}")
		val handle = nodes().filter { n ->
			(n.config.getOrNull(SemanticsActions.OnClick) != null || labels(n).isNotEmpty()) && n.boundsInRoot.right <= target.left &&
				target.center.y in n.boundsInRoot.top..n.boundsInRoot.bottom
		}.maxByOrNull { it.boundsInRoot.right }?.boundsInRoot?.center ?: error("no handle left of \"$label\"")
		val view = roots().first().view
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


	/**
	 * Taps, as a finger does, the middle of the first clickable node that shows [label] itself or
	 * inside it, topmost window first; one scrolled out of the window is clicked through its action.
	 */
	fun click(label: String) {
		val (root, node) = roots().reversed().firstNotNullOfOrNull { root -> clickable(nodes(listOf(root)), label)?.let { root to it } }
			?: error("nothing clickable shows \"$label\"; on screen: ${texts()}")
		val center = node.boundsInRoot.center
		// A node scrolled out of the window (or not placed), or in a dialog's or menu's window (the
		// device stand-in lays those out late), is clicked through its action
		if (root.view.rootView !== activity.window.decorView || node.boundsInRoot.isEmpty || center.x !in 0f..root.view.width.toFloat() || center.y !in 0f..root.view.height.toFloat()) {
			node.config[SemanticsActions.OnClick].action?.invoke()
			return idle()
		}
		val time = SystemClock.uptimeMillis()
		for ((action, at) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
			val event = MotionEvent.obtain(time, at, action, center.x, center.y, 0)
			root.view.dispatchTouchEvent(event)
			event.recycle()
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
		}
		idle()
	}

	/** Clicks the nearest clickable left of the text [label] in its row (a button that shows no text). */
	fun clickLeftOf(label: String) {
		val target = nodes().firstOrNull { label in labels(it) }?.boundsInRoot ?: error("no \"$label\" on screen: ${texts()}")
		nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInRoot.right <= target.left && target.center.y in n.boundsInRoot.top..n.boundsInRoot.bottom }
			.maxByOrNull { it.boundsInRoot.right }?.let { it.config[SemanticsActions.OnClick].action?.invoke() } ?: error("nothing clickable left of \"$label\"")
		idle()
	}

	private fun clickable(nodes: List<SemanticsNode>, label: String): SemanticsNode? =
		nodes.firstOrNull { n ->
			n.config.getOrNull(SemanticsActions.OnClick) != null &&
				(labels(n) + n.children.flatMap { labels(it) }).any { it == label }
		} ?: nodes.firstOrNull { label in labels(it) }?.let { clickableAncestor(it) }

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

	/** Opens a route of the app's graph over its start screen, as an entry that leads there would. */
	fun open(route: String) {
		var opened = false
		activity.setContent {
			AppTheme {
				AppNavHost(rememberNavController().also { nav -> LaunchedEffect(route) { nav.navigate(route); opened = true } })
			}
		}
		waitFor { opened }
		idle()
	}


	/**
	 * Answers the picker the app opened last (a file or a folder picker; older requests, such as a
	 * permission request, are dropped) as Android's does, with FolderDocumentsProvider's document
	 * URI of [file], or its tree URI for a folder picker. As a person waits for the picker to show
	 * (one opened after background work, such as a backup's zip, shows later), it idles until one
	 * is open.
	 */
	fun pick(file: File) {
		waitFor("no document picker is open") { shadowOf(activity).peekNextStartedActivityForResult() != null }
		val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }.last()
		val id = file.absolutePath
		val uri = if (request.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, id)
			else DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, id)
		shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
		idle()
	}

	/** The activity's window drawn, as its pixels row by row. */
	fun pixels(): IntArray {
		val decor = activity.window.decorView
		val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
		decor.draw(Canvas(bitmap))
		return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
	}

	/** Draws the window into a PNG file. */
	fun screenshot(file: File) {
		val decor = activity.window.decorView
		val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
		val canvas = Canvas(bmp)
		decor.draw(canvas)
		// Dialogs are drawn centred over the activity, as their windows sit
		windows().filter { it !== decor }.forEach { dialog ->
			canvas.save()
			canvas.translate((decor.width - dialog.width) / 2f, (decor.height - dialog.height) / 2f)
			dialog.draw(canvas)
			canvas.restore()
		}
		val px = IntArray(bmp.width * bmp.height)
		bmp.getPixels(px, 0, bmp.width, 0, 0, bmp.width, bmp.height)
		val img = BufferedImage(bmp.width, bmp.height, BufferedImage.TYPE_INT_ARGB)
		img.setRGB(0, 0, bmp.width, bmp.height, px, 0, bmp.width)
		file.parentFile.mkdirs()
		ImageIO.write(img, "png", file)
	}
}
