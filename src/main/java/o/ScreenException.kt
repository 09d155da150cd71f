/*
 * Base unchecked exception that keeps the Screen it concerns, exposed as header.
 */
package o

abstract class ScreenException(val header: Screen, message: String?) : RuntimeException(
    message
)
