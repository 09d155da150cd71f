package o;

/**
 * Wraps one fixed call on utils so it can be passed around as a Runnable.
 */
public final class UtilsCallRunnable implements Runnable
{
    public final IOUtils utils;
    
    @Override
    public final void run() {
        this.utils.AudioAttributesCompatParcelizer(2);
    }
    
    public UtilsCallRunnable(final IOUtils utils) {
        this.utils = utils;
    }
}
