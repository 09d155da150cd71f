/*
 * A second abstract ScreenException branch, kept apart from the state branch, that passes both
 * arguments up unchanged.
 */
package o

abstract class ScreenUsageException(header: Screen, message: String?) : ScreenException(
    header,
    message
)
