/*
 * Carries a value together with its signing metadata, and treats the plain value alone as its
 * identity.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class SignedValue {
    /**
     * Of the seven strings, only digest, source and glsID are readable from outside besides the
     * nonce getter.
     */
    public final String digest;
    final String glsID;
    private final String key;
    private final String nonce;
    private final String salt;
    public final String source;
    private final String value;

    public SignedValue(String value, String glsID, String nonce, String source, String digest, String key, String salt) {
        this.value = value;
        this.glsID = glsID;
        this.nonce = nonce;
        this.source = source;
        this.digest = digest;
        this.key = key;
        this.salt = salt;
    }

    public final String getNonce() {
        return this.nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedValue)) {
            return false;
        }
        // Two instances with the same value are equal even if nonce, digest, key or salt differ.
        return Intrinsics.areEqual((Object) ((SignedValue) obj).value, (Object) this.value);
    }

    @Override
    public final int hashCode() {
        // Uses value directly, so value must be non-null for hashing, although equals accepts a
        // null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
