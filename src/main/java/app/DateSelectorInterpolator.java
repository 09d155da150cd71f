package app;

public final class DateSelectorInterpolator {
    public static final DateSelector interpolate(DateSelector start, DateSelector end, float fraction) {
        // When both enabled flags and both modes match, start is returned for any fraction.
        if (start.isEnabled() == end.isEnabled() && java.util.Objects.equals(start.getMode(), end.getMode())) {
            return start;
        }
        return new DateSelector(SmoothCalendarLayoutManager.lerp(ModeValue.box(start.getMode()), ModeValue.box(end.getMode()), fraction).value, SmoothCalendarLayoutManager.lerp(Boolean.valueOf(start.isEnabled()), Boolean.valueOf(end.isEnabled()), fraction).booleanValue(), null);
    }
}
