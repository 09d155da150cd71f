/*
 * Abstract contract for running work in background, posting to main thread, and checking thread.
 */
package o;

public abstract class ConfigureSurfaceToSecondarySessionFailQuirk {
    public abstract void executeInBackground(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
