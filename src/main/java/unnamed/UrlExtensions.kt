package unnamed

import android.webkit.MimeTypeMap

/** "https://host/boxart/front/1014-1.png" gives "png"; null when the URL has none. */
fun String.fileExtensionFromUrl(): String? = MimeTypeMap.getFileExtensionFromUrl(this).ifEmpty { null }
