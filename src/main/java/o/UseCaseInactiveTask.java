/*
 * Runnable that marks one use case inactive in the camera's tracker and then asks the camera to
 * refresh its use cases.
 */
package o;

public final class UseCaseInactiveTask implements Runnable {
    public final OnePixelShiftQuirk camera;
    public final String useCaseId;

    @Override
    public final void run() {
        Object[] args = new Object[2];
        OnePixelShiftQuirk camera = this.camera;
        String useCaseId = this.useCaseId;
        String message = new StringBuilder("Use case ").append(useCaseId).append(" INACTIVE").toString();
        args[0] = camera.toString();
        args[1] = message;
        // Marked before the refresh so the refresh already sees this use case as inactive.
        camera.useCaseTracker.markInactive(useCaseId);
        camera.refreshUseCases();
    }

    public UseCaseInactiveTask(OnePixelShiftQuirk camera, String useCaseId) {
        this.camera = camera;
        this.useCaseId = useCaseId;
    }
}
