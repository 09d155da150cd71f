/*
 * Shared constant vectors of one to four components, each with every component set to positive or
 * negative infinity. All eight are built once in static fields, and the getters return them
 * directly. A factory also builds a float Animatable whose value is carried as a Vector1 through a
 * one-dimensional converter.
 */
package o;

public final class VectorBounds {
    /**
     * Because these are created at class load, each getter returns the same instance on every
     * call, so callers must not treat the result as their own copy.
     */
    private static final Vector1 POSITIVE_INFINITY_VECTOR1 = Vectors.of(Float.POSITIVE_INFINITY);
    private static final Vector2 POSITIVE_INFINITY_VECTOR2 = Vectors.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final Vector3 POSITIVE_INFINITY_VECTOR3 = Vectors.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final Vector4 POSITIVE_INFINITY_VECTOR4 = Vectors.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final Vector1 NEGATIVE_INFINITY_VECTOR1 = Vectors.of(Float.NEGATIVE_INFINITY);
    private static final Vector2 NEGATIVE_INFINITY_VECTOR2 = Vectors.of(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final Vector3 NEGATIVE_INFINITY_VECTOR3 = Vectors.of(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final Vector4 NEGATIVE_INFINITY_VECTOR4 = Vectors.of(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final Vector3 getNegativeVector3() {
        return NEGATIVE_INFINITY_VECTOR3;
    }

    public static final Vector4 getPositiveVector4() {
        return POSITIVE_INFINITY_VECTOR4;
    }

    public static final Vector1 getPositiveVector1() {
        return POSITIVE_INFINITY_VECTOR1;
    }

    public static final Vector2 getPositiveVector2() {
        return POSITIVE_INFINITY_VECTOR2;
    }

    public static final Vector3 getPositiveVector3() {
        return POSITIVE_INFINITY_VECTOR3;
    }

    public static final Vector2 getNegativeVector2() {
        return NEGATIVE_INFINITY_VECTOR2;
    }

    public static final Vector1 getNegativeVector1() {
        return NEGATIVE_INFINITY_VECTOR1;
    }

    public static final Vector4 getNegativeVector4() {
        return NEGATIVE_INFINITY_VECTOR4;
    }

    /**
     * Returns a raw Animatable starting at initialValue, with 0.01 supplied as the threshold
     * argument.
     */
    public static Animatable animatable(float initialValue) {
        return createAnimatable(initialValue, 0.01f);
    }

    private static Animatable<Float, Vector1> createAnimatable(float initialValue, float threshold) {
        // The start value is boxed because Animatable is typed on Float rather than the primitive.
        Float boxedValue = Float.valueOf(initialValue);
        DefaultClock defaultClock = DefaultClock.INSTANCE;
        TwoWayConverter converter = Converters.oneDimensional();
        Float boxedThreshold = Float.valueOf(0.01f);
        // The boxed 0.01 goes in the third constructor slot, and the remaining 8 and null are
        // passed as given.
        return new Animatable<>(boxedValue, converter, boxedThreshold, null, 8, null);
    }
}
