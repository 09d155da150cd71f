package o

/**
 * The handler that opens an app link (NavigateToUriAction: parses the link and navigates the app's
 * NavHostController to it), registered by the root composable while its graph is shown
 * (NavGraphSetupLambda) and cleared when it leaves (ClearCallback, the effect's dispose).
 */
object SmsCallbackRegistry {
    @JvmStatic
    var current: ((String) -> Unit)? = null
        private set

    @JvmStatic
    fun register(handler: ((String) -> Unit)?) {
        current = handler
    }
}
