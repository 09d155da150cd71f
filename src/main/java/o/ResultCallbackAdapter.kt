/*
 * Turns biometric prompt callbacks into a single Result<Boolean> callback. Success gives true, and
 * errors give either false or a failure.
 */
package o

import android.hardware.biometrics.BiometricPrompt as AuthPrompt

class ResultCallbackAdapter(
    private val callback: (Result<Boolean>) -> Unit,
) : AuthPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(
        i: Int,
        sequence: CharSequence,
    ) {
        super.onAuthenticationError(i, sequence)
        // Codes 10 and 13 give a false result instead of a failure
        if (i == 10 || i == 13) {
            callback(Result.success(false))
        } else {
            // Any other code becomes a failure that carries the error text as its message.
            val exception: Throwable = Exception(sequence.toString())
            callback(Result.failure(exception))
        }
    }

    override fun onAuthenticationSucceeded(result: AuthPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        callback(Result.success(true))
    }
}
