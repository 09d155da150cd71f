package o

import android.provider.Settings
import com.garvotra.android.MainActivity

/** The device id sent with a login: the platform's ANDROID_ID for this app, empty when the platform has none. */
object DeviceIdentifier {
    fun value(): String =
        Settings.Secure.getString(MainActivity.appContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
