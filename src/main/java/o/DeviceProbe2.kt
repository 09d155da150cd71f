package o

import android.os.Build

/** AppSettingsViewModel.probe(): whether the app runs on an emulator (its build fingerprint says so). */
class DeviceProbe2 {
    fun detect(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
}
