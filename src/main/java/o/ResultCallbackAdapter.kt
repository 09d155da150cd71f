package o

/**
 * Maps prompt outcomes to a Result: success gives true, and unlisted error codes fail with the
 * error text as the message.
 */
class ResultCallbackAdapter(
    private val callback: (Result<Boolean>) -> Unit,
) : AuthPrompt.Callback() {
    override fun onError(
        i: Int,
        sequence: CharSequence,
    ) {
        super.onError(i, sequence)
        // Codes 10 and 13 give a false result instead of a failure
        if (i == 10 || i == 13) {
            callback(Result.success(false))
        } else {
            val exception: Throwable = Exception(sequence.toString())
            callback(Result.failure(exception))
        }
    }

    override fun onSucceeded(result: AuthPrompt.AuthResult) {
        super.onSucceeded(result)
        callback(Result.success(true))
    }
}
