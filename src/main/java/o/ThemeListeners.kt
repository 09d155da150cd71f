package o

/** A listener the root composable registers for its view model (PasswordScreen.Content): it takes each value. */
class ThemeListener(val onValue: (String) -> Unit)

/** Holds the registered [ThemeListener]; a new registration replaces the old one. */
object ThemeListeners {
    var current: ThemeListener? = null
        private set

    fun register(listener: ThemeListener) {
        current = listener
    }
}
