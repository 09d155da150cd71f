package o

public object Angles {
    /** Converts an angle in degrees to radians. */
    @JvmStatic
    public fun toRadians(value: Double): Double {
        // The factor is pi / 180, so 180.0 gives about 3.14159.
        return value * 0.017453292519943295
    }
}
