/*
 * Emits null on the login manager's notice flow, suspending until emit completes.
 */
package o

suspend fun sensorFlowCollector(loginManager: LoginManager) {
    loginManager.notice.emit(null)
}
