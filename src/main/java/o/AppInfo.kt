package o

import com.garvotra.android.MainActivity

/** The installed app's version (CheckAppUpdate sends it as currentVersion); "" when the platform gives none. */
object AppInfo {
    fun versionName(): String {
        val context = MainActivity.appContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
