package o;

/**
 * Exposes a CanvasDrawable together with a Callback, both supplied by the implementer.
 */
public interface DrawableHolder {
    CanvasDrawable drawable();

    Callback callback();
}
