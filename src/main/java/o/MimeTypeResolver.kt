/*
 * Finds a MIME type from the file extension at the end of a URL or from a bare extension. It
 * checks the app's own extension table first and then falls back to Android's MimeTypeMap.
 */
package o

import android.webkit.MimeTypeMap

object MimeTypeResolver {
	@JvmStatic
	fun mimeTypeFromUrl(url: String?): String? {
		if (url.isNullOrEmpty()) {
			return null
		}
		val withoutFragment = url.substringBefore('#', url)
		val withoutQuery = withoutFragment.substringBefore('?', withoutFragment)
		// Example: "a/b.tar.gz?x=1#top" is cut to "a/b.tar.gz", which gives "gz". A last path
		// segment with no dot returns null.
		return mimeTypeFromExtension(withoutQuery.substringAfterLast('/').substringAfterLast('.', ""))
	}
	
	@JvmStatic
	fun mimeTypeFromExtension(fileExtension: String?): String? {
		if (fileExtension.isNullOrEmpty()) {
			return null
		}
		val lowerCase = fileExtension.lowercase()
		var extension = extensionMimeTypes()[lowerCase]
		if (extension == null) {
			extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase)
		}
		return extension
	}
}
