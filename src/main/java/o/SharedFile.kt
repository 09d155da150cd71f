package o

/**
 * A file the web page shares (CheckIdScreen.ImagePreview: the image as "compose.jpg"): its name and bytes;
 * [path] is the folder, the app's cache when null.
 */
class SharedFile(val path: String? = null, val name: String, val bytes: ByteArray)
