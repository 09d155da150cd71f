package o

import kotlinx.coroutines.Dispatchers
import android.content.Context
import com.garvotra.android.MainActivity
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun RemoteSettings.StartLoginFlow() {
    viewModelScope.launch(Dispatchers.Default) {
        val prev = LoginDialog(MainActivity.appContext() as Context)
        val cust = prev.preferences.getString("cust", null) ?: ""
        // With no saved cust value nothing is fetched and no result is emitted.
        if (cust.length == 0) return@launch
        RemoteSettings.nameFetcherOf(this@StartLoginFlow).fetch(cust).collect(ResultCollector(this@StartLoginFlow))
    }
}
