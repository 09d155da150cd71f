/*
 * Immutable value pairing an intrinsics object with a start and end index; equality, hashing and
 * the text form all cover the three fields in that order.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphIntrinsicInfo {
    private final setFlexWrap intrinsics;
    private final int startIndex;
    private final int endIndex;

    public ParagraphIntrinsicInfo(setFlexWrap intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final setFlexWrap getIntrinsics() {
        return this.intrinsics;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicInfo)) return false;
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
        // Intrinsics.areEqual compares through equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.intrinsics, paragraphIntrinsicInfo.intrinsics)) {
            return false;
        }
        if (this.startIndex != paragraphIntrinsicInfo.startIndex) {
            return false;
        }
        if (this.endIndex != paragraphIntrinsicInfo.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so intrinsics hash 7, start 2 and end 5 give
        // (7*31+2)*31+5 = 6794.
        return (this.intrinsics.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31
                + Integer.hashCode(this.endIndex);
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex="
                + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }
}
