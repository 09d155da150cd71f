package o

import android.util.Base64

/**
 * The bytes of a file that the web page hands to the app as text: Base64, alone or as a data URL
 * ("data:image/jpeg;base64,..."): ShareImageHelper's shared images and JsBridge's downloads (whose
 * first form named it FileDataDecoder.toBytes).
 */
object TextEncoder {
    @JvmStatic
    fun encode(text: String): ByteArray = Base64.decode(text.substringAfter("base64,"), Base64.DEFAULT)
}
