/*
 * Saves the biometric-activated flag first, then emits it to flow observers.
 */
package o

suspend fun biometricActivationUpdater(loginManager: LoginManager, activated: Boolean) {
    loginManager.settingsStore.save("isBiometricActivated", activated)
    loginManager.biometricActivatedFlow.emit(activated)
}
