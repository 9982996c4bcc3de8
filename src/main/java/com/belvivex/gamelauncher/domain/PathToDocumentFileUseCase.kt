package com.belvivex.gamelauncher.domain

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File

class PathToDocumentFileUseCase(
	private val context: Context,
) {
	/** A stored ROM folder: a tree URI picked through the system picker, a file URI or a plain path. */
	operator fun invoke(path: String): DocumentFile? {
		val uri = Uri.parse(path)
		return when (uri.scheme) {
			ContentResolver.SCHEME_CONTENT -> DocumentFile.fromTreeUri(context, uri)
			ContentResolver.SCHEME_FILE -> DocumentFile.fromFile(File(uri.path!!))
			else -> DocumentFile.fromFile(File(path))
		}
	}
}
