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
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dev.icerock.moko.resources.desc.StringDesc
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import o.BooleanResumeCallback
import o.ResultCallbackAdapter

class BiometryAuthenticator(private val applicationContext: Context) {
    /** The screen's fragment manager while it is bound (the first commit's o/ViewModelBinder sets it). */
    @JvmField
    var fragmentManager: FragmentManager? = null

    /** Unbinds the authenticator when its screen's lifecycle ends, closing a prompt still open. */
    class Callback(private val authenticator: BiometryAuthenticator) : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            authenticator.fragmentManager = null
            authenticator.cancelPrompt()
        }
    }

    /** The open prompt's cancel signal, while one is shown. */
    private var shown: CancellationSignal? = null

    /** Closes the open prompt (its screen has gone); the waiting check answers false. */
    internal fun cancelPrompt() {
        shown?.cancel()
    }

    /**
     * Shows the system biometric prompt with these texts. True once a biometric is accepted; false when
     * the user takes [failureButtonText] or cancels, or the device has no prompt; another error of the
     * prompt fails the check with its text.
     */
    suspend fun checkBiometryAuthentication(
        requestTitle: StringDesc,
        requestReason: StringDesc,
        failureButtonText: StringDesc,
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { continuation ->
                // The first commit's callback pieces: the adapter maps the prompt's outcome to a Result,
                // and the resume callback hands the first one on to the waiting check.
                val answer = BooleanResumeCallback(Ref.BooleanRef(), continuation)
                val executor = applicationContext.mainExecutor
                val prompt = BiometricPrompt.Builder(applicationContext)
                    .setTitle(requestTitle.toString(applicationContext))
                    .setDescription(requestReason.toString(applicationContext))
                    .setNegativeButton(failureButtonText.toString(applicationContext), executor) { _, _ ->
                        answer(Result.success(false))
                    }
                    .build()
                val cancel = CancellationSignal()
                shown = cancel
                cancel.setOnCancelListener { answer(Result.success(false)) }
                continuation.invokeOnCancellation { cancel.cancel() }
                prompt.authenticate(cancel, executor, ResultCallbackAdapter(answer))
            }
        }
    }
}
