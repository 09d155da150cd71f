/*
 * Creates a font resolver for a context from a context-bound loader and that context's font
 * registry, passing null for the remaining arguments.
 */
package o;

import android.content.Context;

public final class FontLoaderFactory {
    public static final setEndIconScaleType.read create(Context context) {
        FontLoader androidFontLoader = new setCounterEnabled(context);
        FontRegistry registryFor = FontRegistryFactory.registryFor(context);
        return new FontResolvers(androidFontLoader, registryFor, null, null, null, 28, null);
    }
}
