/*
 * A value key made of two strings and two ints. equals and hashCode both use all four fields, so
 * equal keys always share a hash.
 */
package app;

import java.util.Arrays;

public final class StringPairKey {
    public final String first;
    public final String second;
    public final int readValue;
    public final int writeValue;

    public StringPairKey(String first, String second, int readValue, int writeValue) {
        this.first = first;
        this.second = second;
        this.readValue = readValue;
        this.writeValue = writeValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPairKey)) {
            return false;
        }
        StringPairKey that = (StringPairKey) other;
        // The ints are compared first, as the cheapest check.
        if (this.readValue != that.readValue || this.writeValue != that.writeValue) {
            return false;
        }
        // The comparison is null-aware: two nulls match, while null against a non-null string does
        // not.
        if (this.first != that.first && (this.first == null || !this.first.equals(that.first))) {
            return false;
        }
        if (this.second == that.second) {
            return true;
        }
        return this.second != null && this.second.equals(that.second);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode counts a null string as 0, so keys with null fields still hash.
        return Arrays.hashCode(new Object[]{this.first, this.second, Integer.valueOf(this.readValue), Integer.valueOf(this.writeValue)});
    }
}
