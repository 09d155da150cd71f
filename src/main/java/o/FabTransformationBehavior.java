/*
 * Holds a start and end offset. When applied to a setStartIconOnClickListener host, it first calls
 * host.IconCompatParcelizer() if host.AudioAttributesImplApi26Parcelizer() is true. It then clamps
 * both offsets into the range 0 to host.AudioAttributesImplApi21Parcelizer() and passes them to
 * host.AudioAttributesCompatParcelizer, smaller first. equals, hashCode and toString all use both
 * fields.
 */
package o;
import kotlin.ranges.RangesKt;

public final class FabTransformationBehavior implements setStartIconMinSize {
    private final int start;
    private final int end;

    public FabTransformationBehavior(int startVal, int endVal) {
        this.start = startVal;
        this.end = endVal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FabTransformationBehavior)) {
            return false;
        }
        FabTransformationBehavior casted = (FabTransformationBehavior) other;
        if (this.start != casted.start) {
            return false;
        }
        if (this.end != casted.end) {
            return false;
        }
        return true;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(setStartIconOnClickListener host) {
        if (host.AudioAttributesImplApi26Parcelizer()) {
            host.IconCompatParcelizer();
        }

        // With start 8, end 3 and a bound of 5, the clamped pair is 5 and 3, so the host gets (3,
        // 5). Start -2 and end 0 both clamp to 0, so nothing is called. A negative bound makes
        // coerceIn throw.
        int startClamped = RangesKt.coerceIn(this.start, 0, host.AudioAttributesImplApi21Parcelizer());
        int endClamped = RangesKt.coerceIn(this.end, 0, host.AudioAttributesImplApi21Parcelizer());

        if (startClamped != endClamped) {
            if (startClamped < endClamped) {
                host.AudioAttributesCompatParcelizer(startClamped, endClamped);
            } else {
                host.AudioAttributesCompatParcelizer(endClamped, startClamped);
            }
        }
    }

    @Override
    public final String toString() {
        int startVal = this.start;
        int endVal = this.end;
        StringBuilder builder = new StringBuilder("SetComposingRegionCommand(start=");
        builder.append(startVal);
        builder.append(", end=");
        builder.append(endVal);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Start 2 and end 3 give 65; equal objects get equal hashes because equals compares the
        // same two fields.
        return this.start * 31 + this.end;
    }
}
