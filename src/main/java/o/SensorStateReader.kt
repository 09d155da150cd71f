/*
 * Reads the first stored hasPreviousLogin value, defaulting to false, and emits it into
 * LoginManager's flow, with null also becoming false.
 */
package o

import kotlinx.coroutines.flow.first

class SensorStateReader(private val loginManager: LoginManager) {
    suspend fun read() {
        val sensorState = loginManager.valueSink.observe("hasPreviousLogin", false).first()
        loginManager.hasPreviousLogin.emit(sensorState ?: false)
    }
}
