package o

/**
 * One permission request's answers, kept by PermissionFragment under its request code: granted,
 * denied (the names refused) or rationale (the names to explain first). Each may be left unset.
 */
class PermissionCallbacks(
    @JvmField var onGranted: (() -> Unit)? = null,
    @JvmField var onDenied: ((Array<String>) -> Unit)? = null,
    @JvmField var onRationale: ((Array<String>) -> Unit)? = null,
)
