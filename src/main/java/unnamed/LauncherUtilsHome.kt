/*
 * Home screen helpers: dp and pixel conversion through the system display metrics, and picking the
 * first game of each initial.
 */
@file:JvmName("LauncherUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.content.res.Resources
import android.util.TypedValue
import com.belvivex.gamelauncher.data.game.GameWithFiles

/** The home screen's members of LauncherUtilsKt (leftout/unnamed/LauncherUtilsKt.java). */

fun dpToPx(f: Float) = TypedValue.applyDimension(1, f, Resources.getSystem().displayMetrics)

/**
 * Divides by density: at density 2.0, 96px gives 48dp.
 */
fun pxToDp(px: Float) = px / Resources.getSystem().displayMetrics.density

fun groupByInitial(arrayList: ArrayList<GameWithFiles>): LinkedHashMap<Char, GameWithFiles> {
	val linkedHashMap = LinkedHashMap<Char, GameWithFiles>()
	for (gameWithFiles in arrayList) {
		// Keys are case-sensitive, so "zelda" and "Zelda" are separate groups; blank names share '
		// '.
		val groupKey = if (gameWithFiles.game.name.isBlank()) ' ' else gameWithFiles.game.name[0]
		// Only the first game per key is kept, in input order.
		if (linkedHashMap[groupKey] == null) linkedHashMap[groupKey] = gameWithFiles
	}
	return linkedHashMap
}
