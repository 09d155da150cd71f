package o

/**
 * Error thrown during a get credential call when that call was interrupted.
 *
 * @param errorMessage the error message associated with the exception
 */
class CredentialInterruptedException(errorMessage: CharSequence? = null) :
    GetCredentialError("android.credentials.GetCredentialException.TYPE_INTERRUPTED", errorMessage) {

    companion object
}
