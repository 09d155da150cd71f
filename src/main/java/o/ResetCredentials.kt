/*
 * Resets stored credentials by emitting an empty username and password pair.
 */
package o

suspend fun LoginManager.resetCredentials() {
    credentials.emit("" to "")
}
