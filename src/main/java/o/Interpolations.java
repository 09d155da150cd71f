/*
 * Static helpers: interpolate evaluates a float property between keyframes at 0 and the given
 * fraction, and wrap adapts a ValueSource into a Property.
 */
package o;

public final class Interpolations {
    public static final float interpolate(Property<Float> property, float f) {
        DefaultClock clock = DefaultClock.INSTANCE;
        IgIcon.replace();
        // The lerp result is cast to FloatProperty, so the property's value must produce one.
        return ((FloatProperty) property.getValue().lerp((Keyframe) Keyframes.at(0.0f), (Keyframe) Keyframes.at(f))).floatValue();
    }

    public static final <T> Property<T> wrap(ValueSource request) {
        return new ValueWrapper(request);
    }
}
