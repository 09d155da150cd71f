/*
 * Wraps a plain String callback in a suspend lambda that forwards each value.
 */
package o

internal fun valueCallback2(
    onValue: (String) -> Unit
): suspend (String) -> Unit = { value ->
    onValue(value)
}
