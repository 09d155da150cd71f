package o

/**
 * Whether background tint mode callbacks are enabled; always false.
 */
internal val isEnabled: Boolean
    get() = false

/**
 * Callback for [BackgroundTintMode] changes that does nothing.
 */
internal val tintModeCallback: (BackgroundTintMode) -> Unit = { _: BackgroundTintMode -> }
