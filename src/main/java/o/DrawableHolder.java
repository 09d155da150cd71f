/*
 * Pairs a canvas drawable with the byte array fetcher tied to it.
 */
package o;

public interface DrawableHolder {
    CanvasDrawable drawable();

    coil3.fetch.ByteArrayFetcher callback();
}
