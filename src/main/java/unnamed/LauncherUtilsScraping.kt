// Kotlin source of findSubstring from LauncherUtilsKt.java (left out), for the scraping settings'
// links.
@file:JvmName("LauncherUtilsKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Returns one highlighted range over the first match of target in text, or the empty list when
 * there is none.
 */
fun findSubstring(text: String, target: String): List<AnnotatedString.Range<SpanStyle>> {
	val startIndex = text.indexOf(target)
	return if (startIndex >= 0) listOf(AnnotatedString.Range(SpanStyle(fontWeight = FontWeight.Bold), startIndex, startIndex + target.length)) else emptyList()
}
