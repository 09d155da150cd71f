/*
 * Reads the stored previous-login flag once and pushes it into a Boolean state flow, using two
 * lookups on RemoteSettings: the preference store first, then the target flow.
 */
package o

import kotlinx.coroutines.flow.MutableStateFlow
import com.google.android.gms.internal.measurement.zzhc
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun RemoteSettings.ObservePreviousLogin() {
    // The preference store is reached through an indirect lookup on RemoteSettings
    val storeArgs = arrayOf<Any?>(this)
    val lastArg = zzhc.read()
    val secondArg = zzhc.read()
    val store = RemoteSettings.dispatch(zzhc.read(), secondArg, storeArgs, -360825684, 360825684, zzhc.read(), lastArg) as PreferencesStore
    // Only the first value is taken, so later preference changes are not passed on by this call.
    val hasPreviousLogin = store.observe("hasPreviousLogin", false).firstOrNull()
    val flowArgs = arrayOf<Any?>(this)
    val flowLastArg = zzhc.read()
    val flowSecondArg = zzhc.read()
    val retreivedMobile = RemoteSettings.dispatch(zzhc.read(), flowSecondArg, flowArgs, -1729614605, 1729614607, zzhc.read(), flowLastArg) as MutableStateFlow<Boolean>
    // Null from an empty flow is sent as false.
    retreivedMobile.emit(hasPreviousLogin ?: false)
}
