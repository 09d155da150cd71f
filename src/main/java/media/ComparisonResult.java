/*
 * Immutable value pairing a non-empty name with two formats and two int fields, of which at most
 * one may be nonzero; equality and hashing cover all five fields.
 */
package media;

import androidx.media3.common.Format;

import android.text.TextUtils;

public final class ComparisonResult {
    public final String name;
    public final Format second;
    public final Format first;
    public final int upper;
    public final int lower;

    public ComparisonResult(String name, Format first, Format second, int upper, int lower) {
        // Rejects upper and lower both being nonzero: (2, 0) and (0, 0) pass, but (2, 3) throws. A
        // null or empty name also throws.
        if (upper != 0 && lower != 0) {
            throw new IllegalArgumentException();
        } else if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException();
        } else {
            this.name = name;
            this.first = first;
            this.second = second;
            this.upper = upper;
            this.lower = lower;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            ComparisonResult other = (ComparisonResult) obj;
            if (this.upper != other.upper || this.lower != other.lower || !this.name.equals(other.name) || !this.first.equals(other.first)) {
                return false;
            } else {
                return this.second.equals(other.second);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 17 folded in as 527 (17 times 31), then multiplies by 31 before adding each
        // further field.
        return ((((((this.upper + 527) * 31) + this.lower) * 31) + this.name.hashCode()) * 31 + this.first.hashCode()) * 31 + this.second.hashCode();
    }
}
