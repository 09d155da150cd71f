/*
 * Click action that passes the captured item to onClick, then runs action.
 */
package o

internal class DispatcherAction(
    private val onClick: (Any?) -> Unit,
    private val item: Any?,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() { onClick(item); action() }
}
