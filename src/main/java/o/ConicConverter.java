/*
 * Abstract base for converters configured by an Options object, which supplies a Location plus a
 * primary and a secondary long limit. Builder wraps an Options builder.
 */
package o;

import android.location.Location;

public abstract class ConicConverter {
    final Options options;

    ConicConverter(Options options) {
        this.options = options;
    }

    static abstract class Builder<T extends ConicConverter, B> {
        final Options.Builder<?> optionsBuilder;

        Builder(Options.Builder<?> optionsBuilder) {
            this.optionsBuilder = optionsBuilder;
            // Both limits are reset in the constructor, before any subclass builder code runs, so
            // subclasses start from reset values.
            optionsBuilder.resetPrimaryLimit();
            optionsBuilder.resetSecondaryLimit();
        }
    }

    static abstract class Options {
        abstract Location getLocation();

        abstract long getSecondaryLimit();

        abstract long getPrimaryLimit();

        static abstract class Builder<B> {
            abstract B resetSecondaryLimit();

            abstract B resetPrimaryLimit();
        }
    }
}
