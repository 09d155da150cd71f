/*
 * Clears the session's current error by emitting null to its error flow.
 */
package o

suspend fun clearErrors(session: SessionCore) {
    SessionCore.errorFlow(session).emit(null)
}
