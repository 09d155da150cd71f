/*
 * Stand-in for moko-biometry-compose (dev.icerock.moko:biometry-compose, which the registry here doesn't
 * serve): the factory the biometric login screen remembers and hands to its view model, written from
 * those callers.
 */
package dev.icerock.moko.biometry.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.biometry.BiometryAuthenticator
import o.ViewModelBinder

/** Makes the authenticator that shows the biometric prompt. */
fun interface BiometryAuthenticatorFactory {
    fun createBiometryAuthenticator(): BiometryAuthenticator
}

/** The factory for this composition's context (its application context outlives the screen). */
@Composable
fun rememberBiometryAuthenticatorFactory(): BiometryAuthenticatorFactory {
    val context = LocalContext.current.applicationContext
    return remember(context) { BiometryAuthenticatorFactory { BiometryAuthenticator(context) } }
}

/** Binds [authenticator] to the screen's activity and lifecycle: the first commit's compiled form, o/ViewModelBinder. */
@Composable
fun BindBiometryAuthenticatorEffect(authenticator: BiometryAuthenticator) {
    ViewModelBinder.bind(authenticator, currentComposer, 0)
}
