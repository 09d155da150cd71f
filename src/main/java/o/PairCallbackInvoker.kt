/*
 * Binds two strings to a callback, and call() passes them in order.
 */
package o

class PairCallbackInvoker(
    private val callback: (String, String) -> Unit,
    private val first: String,
    private val second: String
) {
    fun call() {
        callback(first, second)
    }
}
