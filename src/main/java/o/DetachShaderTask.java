/*
 * Runnable that calls ScreenService.access$700 with the stored descriptor, false and token, then
 * clears the owner's lastScreen and reports a null screen to its client.
 */
package o;

final class DetachShaderTask implements Runnable {
    private final Descriptor program;
    private final long token;
    private final ScreenService owner;

    DetachShaderTask(ScreenService owner, Descriptor program, long token) {
        this.program = program;
        this.token = token;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ScreenService.access$700(this.owner, this.program, false, this.token);
        this.owner.lastScreen = null;
        this.owner.getClient().onScreenChanged(null);
    }
}
