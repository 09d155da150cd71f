package o

import com.google.android.gms.internal.measurement.zzhc
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun RemoteSettings.ObserveBiometric() {
    // The preference store is reached through an indirect lookup on RemoteSettings
    val storeArgs = arrayOf<Any?>(this)
    val lastArg = zzhc.read()
    val secondArg = zzhc.read()
    val store = RemoteSettings.dispatch(zzhc.read(), secondArg, storeArgs, -360825684, 360825684, zzhc.read(), lastArg) as PreferencesStore
    // Only the first stored value is read; an empty flow yields null, emitted as false.
    val activated = store.observe("isBiometricActivated", false).firstOrNull()
    biometricFlow(this).emit(activated ?: false)
}
