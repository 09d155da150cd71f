package o

/** AppSettingsViewModel's base: the title and notice state that [AccountState] gives every screen. */
abstract class SessionStateHolder : AccountState()
