/*
 * Cache interface keyed by ImageCache.Key that can check, look up, store an image with extras and
 * size, and release.
 */
package o;

import java.util.Map;

public interface ResponseCache
{
    void release();
    
    boolean contains(final ImageCache.Key key);
    
    ImageCache.Entry lookup(final ImageCache.Key key);
    
    void store(final ImageCache.Key key, final CanvasDrawable image, final Map<String, ? extends Object> extras, final long size);
}
