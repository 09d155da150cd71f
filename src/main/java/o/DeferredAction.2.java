package o;

/**
 * Wraps one fixed call on utils so it can be passed around as a Runnable.
 */
public final class DeferredAction implements Runnable
{
    public final IOUtils utils;
    
    @Override
    public final void run() {
        this.utils.AudioAttributesCompatParcelizer(2);
    }
    
    public DeferredAction(final IOUtils utils) {
        this.utils = utils;
    }
}
