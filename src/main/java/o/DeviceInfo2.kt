/*
 * Reads the device model, manufacturer and OS release from android.os.Build.
 */
package o

import android.os.Build

object DeviceInfo2 {

    fun model(): String = Build.MODEL

    fun manufacturer(): String? = Build.MANUFACTURER

    fun release(): String = Build.VERSION.RELEASE
}
