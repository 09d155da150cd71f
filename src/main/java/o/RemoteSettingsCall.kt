package o

/**
 * The remote-settings call that o/RemoteSettingsSync runs before it opens the welcome screen: its
 * `RemoteSettings`, invoked as a suspending function, is another class than the login view model
 * o/RemoteSettings.kt, and no file holds it. It tells whether the settings came.
 */
interface RemoteSettingsCall {
    suspend operator fun invoke(): Boolean
}
