/*
 * Wraps a plain callback so coroutine code can invoke it through a suspend function.
 */
package o

class UpdateCheckAction(
    private val action: () -> Unit
) {
    suspend fun run() {
        action()
    }
}
