package o

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved login data (username, password, customer number, phone number, Saraf password
 * and seed, web page values): one SharedPreferences file, read through [preferences].
 */
class LoginDialog(appContext: Context, name: String = "login") {
    /** Java's form of the default name (Kotlin's default-mask constructor, which javac can't reach). */
    constructor(appContext: Context, name: String?, mask: Int, marker: Any?) : this(appContext, name ?: "login")

    @JvmField
    val preferences: SharedPreferences = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
