package o

/** How the app-version check (CheckAppVersion, `updateType`) asks for an update: the dialog must be followed, or may be dismissed. */
enum class UpdateType {
    REQUIRED,
    OPTIONAL,
}
