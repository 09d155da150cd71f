package o

/**
 * Error raised because of a disallowed state.
 */
class InvalidStateException : CredentialError {
    /**
     * Only the fixed type string is passed; no message is given.
     */
    constructor() : super("androidx.credentials.TYPE_INVALID_STATE_ERROR")

    companion object
}
