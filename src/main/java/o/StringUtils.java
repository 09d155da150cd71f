/*
 * Holds a pair of non-negative offsets that define a window around a position, and snaps a
 * position to whichever of two candidates falls inside that window. Instances are immutable and
 * compare by value. The (0, 0) instance turns snapping off.
 */
package o;

public final class StringUtils {
    public static final StringUtils ZERO;
    public final long lower;
    public final long upper;

    static {
        StringUtils zero = new StringUtils(0, 0);
        new StringUtils(Long.MAX_VALUE, Long.MAX_VALUE);
        new StringUtils(Long.MAX_VALUE, 0);
        new StringUtils(0, Long.MAX_VALUE);
        // ZERO is the (0, 0) instance, so calling snap on it returns the position unchanged.
        ZERO = zero;
    }

    /**
     * Rejects a negative offset with IllegalArgumentException, so both fields are always at least
     * 0.
     */
    public StringUtils(long lower, long upper) {
        if (lower < 0) {
            throw new IllegalArgumentException();
        } else if (upper >= 0) {
            this.lower = lower;
            this.upper = upper;
        } else {
            throw new IllegalArgumentException();
        }
    }

    // Picks the candidate inside the window around the position, preferring the closer one;
    // falls back to the window's lower bound when neither candidate fits.
    public final long snap(long position, long first, long second) {
        long lowerValue = this.lower;
        // With both offsets zero there is no window, and the position comes back as given.
        if (lowerValue == 0 && this.upper == 0) {
            return position;
        }
        // Both window ends come from EmuiUtil helpers, which combine the position with each
        // offset. Candidates are then tested inclusively against these ends.
        long lowerBound = EmuiUtil.IconCompatParcelizer(position, lowerValue);
        long upperBound = EmuiUtil.read(position, this.upper);
        boolean firstInRange = lowerBound <= first && first <= upperBound;
        boolean secondInRange = lowerBound <= second && second <= upperBound;
        if (firstInRange && secondInRange) {
            // A tie keeps first. For example, with position 10, first 8 and second 12, both
            // distances are 2, so "greater" is false and 8 is returned.
            return Math.abs(first - position) > Math.abs(second - position) ? second : first;
        } else if (firstInRange) {
            return first;
        } else {
            return secondInRange ? second : lowerBound;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StringUtils other = (StringUtils) obj;
        return this.lower == other.lower && this.upper == other.upper;
    }

    @Override
    public final int hashCode() {
        // The casts keep only the low 32 bits of each long. Equal objects still hash alike,
        // because equals compares the full values.
        return (((int) this.lower) * 31) + ((int) this.upper);
    }
}
