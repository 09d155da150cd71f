/*
 * Clears the current message by emitting null into the message flow.
 */
package o

internal suspend fun LoginParams.setFlowNull() {
    messageFlow().emit(null)
}
