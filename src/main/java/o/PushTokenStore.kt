package o

import android.content.Context
import com.garvotra.android.MainActivity

/** Keeps the latest push token in the app's private preferences. */
object PushTokenStore {
    fun save(token: String) {
        MainActivity.appContext().getSharedPreferences("push", Context.MODE_PRIVATE)
            .edit().putString("token", token).apply()
    }

}
