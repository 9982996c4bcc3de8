/*
 * Wraps body content behind two callbacks, one that opens the stream and one that probes the
 * length. Being empty or consumed is checked by identity against BodyStreams sentinels. writeTo
 * copies the stream out and then sets openStream to CONSUMED. readBytes buffers the content and
 * swaps both callbacks for byte-array sources so the body can be read again. describeContent uses
 * these to print text bodies in their charset or a size summary otherwise.
 */
package unnamed

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URLConnection
import java.nio.charset.Charset
import java.nio.charset.IllegalCharsetNameException
import java.nio.charset.UnsupportedCharsetException
import java.util.Locale
import java.util.regex.Pattern

class DefaultBody(var openStream: Callback?, var lengthProbe: Callback?, val charset: Charset) : HttpBody {
    val lazyLength = LazyValue(ClasspathLoader(this, 2))
    constructor() : this(BodyStreams.EMPTY, null, CharsetDefaults.DEFAULT)

    override fun describeContent(contentType: String?): String = if (isEmpty()) "(empty)" else if (isConsumed()) "(consumed)" else {
        // With no content type given, the type is guessed by opening a stream through openStream.
        var contentType = contentType ?: URLConnection.guessContentTypeFromStream(openStream!!.compute() as InputStream)
        if (contentType == null || contentType.isEmpty()) contentType = "(unknown)"
        if (BodyPatterns.textContent.containsMatchIn(contentType)) {
            // Take the charset from a "charset=" parameter of the content type, if there is one
            val pattern = Pattern.compile("^CHARSET=.*")
            // The type is upper-cased and split on ';', and the first part matching CHARSET= names
            // the charset, so "text/html; charset=utf-8" yields UTF-8. Names that are illegal or
            // unsupported fall back to CharsetDefaults.FALLBACK.
            val textCharset = try { Charset.forName(contentType.uppercase(Locale.getDefault()).split(';').map { it.trim() }.firstOrNull { pattern.matcher(it).matches() }?.substringAfter("CHARSET=") ?: "") } catch (e: IllegalCharsetNameException) { CharsetDefaults.FALLBACK } catch (e: UnsupportedCharsetException) { CharsetDefaults.FALLBACK }
            String(readBytes(), textCharset)
        } else {
            val length = getContentLength() ?: -1L
            // A length of 512 with type image/png gives "(512 bytes of image/png)". A missing
            // length becomes -1 and prints as an unknown number of bytes.
            if (length == 0L) "(empty)" else "(${if (length < 0L) "unknown number of bytes" else "$length bytes"} of $contentType)"
        }
    }

    override fun isConsumed(): Boolean = openStream === BodyStreams.CONSUMED

    override fun getContentLength(): Long? = lazyLength.value as Long?

    @Throws(IOException::class)
    fun readBytes(): ByteArray {
        if (isEmpty()) return ByteArray(0)
        val byteArray = ByteArrayOutputStream(getContentLength()?.toInt() ?: 32).use { writeTo(it); it.toByteArray() }
        // writeTo has just marked the body consumed, and these byte-array sources make it readable
        // again.
        openStream = ByteArraySource(0, byteArray); lengthProbe = ByteArraySource(1, byteArray)
        return byteArray
    }

    override fun equals(other: Any?) = this === other || other is DefaultBody && openStream == other.openStream && lengthProbe == other.lengthProbe && charset == other.charset
    /**
     * Combines the same three fields that equals compares.
     */
    override fun hashCode() = (31 * ((31 * (openStream?.hashCode() ?: 0)) + (lengthProbe?.hashCode() ?: 0))) + charset.hashCode()
    override fun isEmpty() = openStream === BodyStreams.EMPTY || getContentLength() == 0L
    override fun toString() = "DefaultBody(openStream=$openStream, calculateLength=$lengthProbe, charset=$charset)"

    /**
     * Returns the byte count from copyTo. Streams that are not already buffered are wrapped in an
     * 8192-byte buffer, and the output is flushed before the body is marked consumed.
     */
    @Throws(IOException::class)
    override fun writeTo(stream: OutputStream): Long = (openStream!!.compute() as InputStream).run { if (this !is BufferedInputStream) BufferedInputStream(this, 8192) else this }.use { it.copyTo(stream) }.also { stream.flush(); openStream = BodyStreams.CONSUMED }
}
