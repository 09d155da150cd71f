package o;

public final class CaptureStartedMapper implements ValueTransform
{
    @Override
    public final Object apply(final Object o) {
        // Any input, null included, maps to Boolean.TRUE.
        return Boolean.TRUE;
    }
}
