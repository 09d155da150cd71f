/*
 * Keeps one process-wide ImageLoader in an atomic reference that holds null, a Factory stored by
 * setSafe, or the loader once published. get returns a published loader directly and otherwise
 * calls createLoader, which takes the loader from the stored factory, else from the application
 * context when it is a Factory, else from the default factory, then publishes it by
 * compare-and-set. setSafe stores its factory only while no loader is published; once one is and
 * SingletonDefaults reports it locked, setSafe throws.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaders {
    private static ImageLoaders INSTANCE = new ImageLoaders();

    private static final AtomicReference singletonRef = new AtomicReference(null);

    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private ImageLoaders() {
    }

    public static final ImageLoader get(Context context) {
        ImageLoader existing;
        Object current = reference().get();
        if (ImageLoader.class.isInstance(current)) {
            existing = (ImageLoader) current;
        } else {
            existing = null;
        }
        if (existing == null) {
            existing = createLoader(context);
        }
        return existing;
    }

    public static final void setSafe(Factory factory) {
        Object current = reference().get();

        if (ImageLoader.class.isInstance(current)) {
            if (SingletonDefaults.isLocked((ImageLoader) current)) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).".toString());
            }
        } else {
            AtomicReference reference = reference();
            do {
                // The factory replaces whatever non-loader value was read; the loop retries only
                // while the reference still holds that value, and returns without storing if
                // another thread changed it first.
                if (reference.compareAndSet(current, factory)) {
                    return;
                }
            } while (reference.get() == current);
        }
    }

    private static ImageLoader createLoader(Context context) {
        Object current;
        ImageLoader imageLoader;

        AtomicReference reference = reference();
        ImageLoader safeLoader = null;
        while (true) {
            current = reference.get();

            // If another thread already published a loader, it is written back onto itself and
            // returned, so every caller ends with the same instance.
            if (ImageLoader.class.isInstance(current)) {
                imageLoader = (ImageLoader) current;
            } else {
                // The candidate is built once and reused if publishing loses a race, so no factory
                // runs twice; a stored factory that returns null falls through to the application
                // context.
                if (safeLoader == null) {
                    Factory factory = current instanceof Factory ? (Factory) current : null;
                    if (factory == null || (safeLoader = factory.newImageLoader(context)) == null) {
                        Context applicationContext = context.getApplicationContext();
                        Factory appFactory = (applicationContext instanceof Factory) ? (Factory) applicationContext : null;

                        if (appFactory != null) {
                            safeLoader = appFactory.newImageLoader(context);
                        } else {
                            safeLoader = SingletonDefaults.defaultFactory().newImageLoader(context);
                        }
                    }
                }
                imageLoader = safeLoader;
            }

            ImageLoader next = imageLoader;
            do {
                if (reference.compareAndSet(current, next)) {
                    Intrinsics.checkNotNull(next, "");
                    return next;
                }
            } while (reference.get() == current);
        }
    }

    private static AtomicReference reference() {
        return singletonRef;
    }
}
