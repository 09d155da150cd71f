/*
 * Shows each progress value as text in the owner's counter view; a null view throws.
 */
package o

internal class ProgressTextUpdater(owner: CaptureOwner)
    : Function1<Int, Unit> {

    private val owner = owner;

    override fun invoke(progress : Int) {
        CaptureOwner.counterView(owner)!!
            .setText(progress.toString());
    }
}
