/*
 * Wraps a ColorSet as a function that returns its popup callback on each call.
 */
package o

internal class ColorSetPopupLambda(
    private val colorSet: ColorSet
) : () -> PopupCallback<Unit> {
    override fun invoke(): PopupCallback<Unit> = colorSet.callback()
}
