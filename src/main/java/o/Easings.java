/*
 * Builds the shared easing curves once, when the class initializes. standard is an
 * onConnectionSuspended with values 0.4, 0, 0.2 and 1. linear returns its input unchanged, so it
 * maps 0.3 to 0.3.
 */
package o;

/**
 * Easing curves.
 */
public final class Easings {
    private static final EasingFunction standard;
    private static final EasingFunction linear;
    private static final float identity(float f) {
        return f;
    }

    static {
        standard = (EasingFunction) new onConnectionSuspended(0.4f, 0.0f, 0.2f, 1.0f);
        // Built here but not kept.
        EasingFunction linearOutSlowIn = (EasingFunction) new onConnectionSuspended(0.0f, 0.0f, 0.2f, 1.0f);
        EasingFunction fastOutLinearIn = (EasingFunction) new onConnectionSuspended(0.4f, 0.0f, 1.0f, 1.0f);
        linear = f -> identity(f);
    }

    public static final EasingFunction getStandard() {
        return standard;
    }

    public static final EasingFunction getLinear() {
        return linear;
    }
}
