/*
 * Binds dozens of receiver type names to one object, Res.string. Receiver extends every name
 * interface, so Res.string, Res.drawable and Res.font each satisfy all of them. Each name's
 * companion exposes an INSTANCE field, typed Receiver, that holds Res.string. Kotlin code that
 * writes a bare name gets that name's companion, which implements only its own interface, while
 * Java code reading INSTANCE gets the shared receiver. Nothing here holds state or takes calls:
 * the objects exist only as values and types.
 */
package o

/**
 * The root of the app's generated Compose resources, kept in
 * composeResources/digitalbankingproject.composeapp.generated.resources/ (strings in
 * values/strings.commonMain.cvr, drawables, fonts); the accessor classes (CommonStrings,
 * ErrorFactory, ActionBarConfigurer, DrawableResources, EstedadFont ...) each take one of these
 * receivers only for its type.
 *
 * The shrunk code names the receivers under many names (Callbacks.Scope, Res.Strings,
 * AppScope.Strings ...). Each name is an interface here that the one receiver implements; Java
 * reads it as NAME.INSTANCE, Kotlin as NAME.
 */
object Res {
    /** Every receiver name at once: what NAME.INSTANCE is. */
    interface Receiver :
        Callbacks.Back,
        Callbacks.Cancel,
        Callbacks.Close,
        Callbacks.Companion,
        Callbacks.Confirm,
        Callbacks.ConnectionError,
        Callbacks.Default,
        Callbacks.Dismiss,
        Callbacks.Drawables,
        Callbacks.Empty,
        Callbacks.EmptyInput,
        Callbacks.Entry,
        Callbacks.Fallback,
        Callbacks.Fonts,
        Callbacks.GeneralError,
        Callbacks.Idle,
        Callbacks.Images,
        Callbacks.InvalidCode,
        Callbacks.InvalidInput,
        Callbacks.Labels,
        Callbacks.Messages,
        Callbacks.NoOp,
        Callbacks.Noop,
        Callbacks.Ok,
        Callbacks.Positive,
        Callbacks.Retry,
        Callbacks.SYNC_FETCH_FAILED,
        Callbacks.Scope,
        Callbacks.States,
        Callbacks.Strings,
        Callbacks.Targets,
        Callbacks.Title,
        Callbacks.Unavailable,
        Callbacks.appScope,
        Callbacks.error,
        Callbacks.onDismiss,
        Callbacks.readCallback,
        AppScope.Current,
        AppScope.Default,
        AppScope.Dismiss,
        AppScope.Drawables,
        AppScope.Entries,
        AppScope.ErrorDismiss,
        AppScope.Generic,
        AppScope.Holder,
        AppScope.Icon,
        AppScope.Images,
        AppScope.Labels,
        AppScope.Picture,
        AppScope.Primary,
        AppScope.Scope,
        AppScope.Secondary,
        AppScope.Strings,
        AppScope.Text,
        AppScope.Ui,
        AppScope.drawable,
        AppScope.errorSource,
        AppScope.string,
        AppResources.AppScope,
        AppResources.Strings,
        AppRes.Drawables,
        AppRes.Images,
        AppRes.Strings,
        AppRes.Texts,
        Res.Label,
        Res.Strings

    /**
     * The three receivers differ only in identity: each implements every name through Receiver and
     * has no members of its own. No INSTANCE in this document points at drawable or font; all of
     * them point at string.
     */
    object string : Receiver
    object drawable : Receiver
    object font : Receiver

    /**
     * Label and Strings sit inside Res but follow the same pattern as the holders below. Receiver
     * names them with the Res prefix, as it does the other holders, since Strings also exists
     * under Callbacks, AppScope, AppResources and AppRes.
     */
    interface Label { companion object : Label { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Strings { companion object : Strings { @JvmField val INSTANCE: Res.Receiver = Res.string } }
}

/**
 * Each holder pairs an interface with a companion object that implements it, so the bare name is a
 * value of its own type in Kotlin. Its INSTANCE field is Res.string in every case. Adding a name
 * needs both a holder line and an entry in Receiver's list. Without that entry, Res.string would
 * not be of the new type, even though INSTANCE would still compile.
 */
object Callbacks {
    interface Back { companion object : Back { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Cancel { companion object : Cancel { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Close { companion object : Close { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Companion { companion object Instance : o.Callbacks.Companion { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Confirm { companion object : Confirm { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface ConnectionError { companion object : ConnectionError { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Default { companion object : Default { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Dismiss { companion object : Dismiss { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    /**
     * Drawables, Fonts and Images here also resolve INSTANCE to Res.string, not to Res.drawable or
     * Res.font. Any code that compares receivers by identity therefore sees the string receiver
     * for them.
     */
    interface Drawables { companion object : Drawables { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Empty { companion object : Empty { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface EmptyInput { companion object : EmptyInput { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Entry { companion object : Entry { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Fallback { companion object : Fallback { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Fonts { companion object : Fonts { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface GeneralError { companion object : GeneralError { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Idle { companion object : Idle { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Images { companion object : Images { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface InvalidCode { companion object : InvalidCode { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface InvalidInput { companion object : InvalidInput { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Labels { companion object : Labels { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Messages { companion object : Messages { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface NoOp { companion object : NoOp { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Noop { companion object : Noop { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Ok { companion object : Ok { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Positive { companion object : Positive { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Retry { companion object : Retry { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    /**
     * Names keep exactly the spelling their callers use, including SYNC_FETCH_FAILED and
     * lower-case ones such as appScope. Receiver and the Java INSTANCE reads refer to them by
     * these identifiers, so renaming one breaks both.
     */
    interface SYNC_FETCH_FAILED { companion object : SYNC_FETCH_FAILED { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Scope { companion object : Scope { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface States { companion object : States { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Strings { companion object : Strings { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Targets { companion object : Targets { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Title { companion object : Title { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Unavailable { companion object : Unavailable { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface appScope { companion object : appScope { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface error { companion object : error { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface onDismiss { companion object : onDismiss { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface readCallback { companion object : readCallback { @JvmField val INSTANCE: Res.Receiver = Res.string } }
}

/**
 * AppScope mirrors Callbacks with its own set of names. Default, Dismiss, Drawables, Images,
 * Labels, Scope and Strings repeat names from Callbacks but are distinct types, and Receiver lists
 * each one under its AppScope prefix.
 */
object AppScope {
    interface Current { companion object : Current { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Default { companion object : Default { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Dismiss { companion object : Dismiss { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Drawables { companion object : Drawables { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Entries { companion object : Entries { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface ErrorDismiss { companion object : ErrorDismiss { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Generic { companion object : Generic { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Holder { companion object : Holder { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Icon { companion object : Icon { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Images { companion object : Images { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Labels { companion object : Labels { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Picture { companion object : Picture { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Primary { companion object : Primary { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Scope { companion object : Scope { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Secondary { companion object : Secondary { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Strings { companion object : Strings { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Text { companion object : Text { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Ui { companion object : Ui { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    /**
     * The lower-case drawable and string here are interfaces, unrelated to the objects
     * Res.drawable and Res.string beyond their spelling; their INSTANCE is still Res.string.
     */
    interface drawable { companion object : drawable { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface errorSource { companion object : errorSource { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface string { companion object : string { @JvmField val INSTANCE: Res.Receiver = Res.string } }
}

/**
 * AppResources.AppScope is a nested interface and does not refer to the AppScope object above.
 * Inside AppResources, the bare name AppScope resolves to this interface.
 */
object AppResources {
    interface AppScope { companion object : AppScope { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Strings { companion object : Strings { @JvmField val INSTANCE: Res.Receiver = Res.string } }
}

/**
 * AppRes adds four more names (Drawables, Images, Strings and Texts), each again resolving to
 * Res.string through INSTANCE.
 */
object AppRes {
    interface Drawables { companion object : Drawables { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Images { companion object : Images { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Strings { companion object : Strings { @JvmField val INSTANCE: Res.Receiver = Res.string } }
    interface Texts { companion object : Texts { @JvmField val INSTANCE: Res.Receiver = Res.string } }
}
