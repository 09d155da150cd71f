/*
 * Hands each message to the last sink set; before any is set, messages are dropped.
 */
package o

object LogSink2 {
  private var sink: ((String) -> Unit)? = null

  @JvmStatic
  fun setSink(block: (String) -> Unit) {
    sink = block
  }

  @JvmStatic
  fun log(message: String) {
    sink?.invoke(message)
  }
}
