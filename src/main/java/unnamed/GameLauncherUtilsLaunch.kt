// Kotlin source of the app members of GameLauncherUtils.java (an R8-merged static sink, left out)
// that launching a game uses.
@file:JvmName("GameLauncherUtils")
@file:JvmMultifileClass

package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * The file path of a URI: an external-storage document's ("primary:Download/game.zip" under the
 * external storage directory, another volume's under the storage directory), a download's or a
 * media document's (from their providers), another content URI's (a Photos URI's last segment),
 * or a file URI's path; else null.
 */
fun getFilePathFromUri(context: Context, uri: Uri): String? {
	if (DocumentsContract.isDocumentUri(context, uri)) {
		when (uri.authority) {
			"com.android.externalstorage.documents" -> {
				// Trailing empty pieces are dropped; anything after a second ':' is not used.
				val split = DocumentsContract.getDocumentId(uri).split(":").dropLastWhile { it.isEmpty() }
				if ("primary".equals(split[0], true)) return "${Environment.getExternalStorageDirectory()}/${split[1]}"
				val base = if (Build.VERSION.SDK_INT >= 30) Environment.getStorageDirectory().toString() else "/storage"
				return "$base/${split[0]}/${split[1]}"
			}
			"com.android.providers.downloads.documents" -> {
				// A download document id that is not a plain number gives null.
				val id = try {
					DocumentsContract.getDocumentId(uri).toLong()
				} catch (e: NumberFormatException) {
					return null
				}
				return queryDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id), null, null)
			}
			"com.android.providers.media.documents" -> {
				// "<type>:<row id>"; a type other than image, video or audio leaves no URI to query.
				val split = DocumentsContract.getDocumentId(uri).split(":").dropLastWhile { it.isEmpty() }
				val contentUri = when (split[0]) {
					"image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
					"video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
					"audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
					else -> null
				}
				return queryDataColumn(context, contentUri ?: return null, "_id=?", arrayOf(split[1]))
			}
		}
	} else if ("content".equals(uri.scheme, true)) {
		if (uri.authority == "com.google.android.apps.photos.content") return uri.lastPathSegment
		return queryDataColumn(context, uri, null, null)
	} else if ("file".equals(uri.scheme, true)) {
		return uri.path
	}
	return null
}

/** The "_data" column of the first row the query gives, or null without a cursor or a row. */
fun queryDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? =
	context.contentResolver.query(uri, arrayOf("_data"), selection, selectionArgs, null)?.use { cursor ->
		if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow("_data")) else null
	}
