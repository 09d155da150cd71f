/*
 * Abstract ScreenException branch that only passes the screen and message up to its parent.
 */
package o

abstract class ScreenStateException(header: Screen, message: String?) : ScreenException(
    header,
    message
)
