package o

import com.garvotra.android.MainActivity
import dev.icerock.moko.resources.desc.RawStringDesc

suspend fun LoginManager.loadSavedValue(
    eventHandler: EventHandler,
    key: String,
    setText: () -> Unit
) {
    val asBoolean = runCatching {
        eventHandler.confirm(
            title = RawStringDesc("استفاده از سنسور بیومتریک"),
            message = RawStringDesc("ورود رمز با استفاده از سنسورهای بیومتریک تلفن همراه"),
            okButtonText = RawStringDesc("Use Pin")
        )
    }.getOrNull() ?: return
    asBoolean.runCatching {
        if (this) {
            requestedValue = LoginDialog(MainActivity.appContext())
                .preferences.getString(key, null).orEmpty()
            setText()
        }
    }.getOrElse { return }
}
