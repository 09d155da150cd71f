package o

/** A listener the root composable registers for its view model (PasswordScreen.Content): it hands each value on. */
class ThemeListener(private val onValue: (String) -> Unit) {
    fun onValue(value: String) = onValue.invoke(value)
}

/** Holds the registered [ThemeListener]; a new registration replaces the old one. */
object ThemeListeners {
    var current: ThemeListener? = null
        private set

    fun register(listener: ThemeListener) {
        current = listener
    }
}
