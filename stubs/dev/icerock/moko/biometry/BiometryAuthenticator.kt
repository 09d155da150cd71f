/*
 * Stand-in for moko-biometry's BiometryAuthenticator (dev.icerock.moko:biometry, which the registry here
 * doesn't serve): only the member the app calls, written from its callers (the biometric login and
 * activation view models). The platform's own biometric prompt does the work.
 */
package dev.icerock.moko.biometry

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import dev.icerock.moko.resources.desc.StringDesc
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BiometryAuthenticator(private val applicationContext: Context) {
    /** The open prompt's cancel signal, while one is shown. */
    private var shown: CancellationSignal? = null

    /** Closes the open prompt (its screen has gone); the waiting check answers false. */
    internal fun cancelPrompt() {
        shown?.cancel()
    }

    /**
     * Shows the system biometric prompt with these texts. True once a biometric is accepted; false when
     * the user takes [failureButtonText], the prompt ends in an error, or the device has no prompt.
     */
    suspend fun checkBiometryAuthentication(
        requestTitle: StringDesc,
        requestReason: StringDesc,
        failureButtonText: StringDesc,
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                val executor = applicationContext.mainExecutor
                val prompt = BiometricPrompt.Builder(applicationContext)
                    .setTitle(requestTitle.toString(applicationContext))
                    .setDescription(requestReason.toString(applicationContext))
                    .setNegativeButton(failureButtonText.toString(applicationContext), executor) { _, _ ->
                        if (continuation.isActive) continuation.resume(false)
                    }
                    .build()
                val cancel = CancellationSignal()
                shown = cancel
                cancel.setOnCancelListener { if (continuation.isActive) continuation.resume(false) }
                continuation.invokeOnCancellation { cancel.cancel() }
                prompt.authenticate(cancel, executor, object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                        if (continuation.isActive) continuation.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                        if (continuation.isActive) continuation.resume(false)
                    }
                })
            }
        }
    }
}
