/*
 * A no-argument callback that starts the owner's preview when invoked.
 */
package o

internal class CaptureStarter(owner: CaptureOwner)
    : Function0<Unit> {

    private val owner = owner;

    override fun invoke() {
        CaptureOwner.startPreview(owner);
    }
}
