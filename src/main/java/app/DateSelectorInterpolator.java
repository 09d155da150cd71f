package app;

public final class DateSelectorInterpolator {
    public static final DateSelector interpolate(DateSelector start, DateSelector end, float fraction) {
        // When both enabled flags match, start is returned for any fraction, even if the modes
        // differ.
        if (start.isEnabled() == end.isEnabled()) {
            return start;
        }
        return new DateSelector(SmoothCalendarLayoutManager.lerp(ModeValue.box(start.getMode()), ModeValue.box(end.getMode()), fraction).value, SmoothCalendarLayoutManager.lerp(Boolean.valueOf(start.isEnabled()), Boolean.valueOf(end.isEnabled()), fraction).booleanValue(), null);
    }
}
