/*
 * Immutable XChaCha20-Poly1305 parameter object whose only state is a Variant. Since the
 * constructor is private, create is the only way to build one from outside. Equality, hashing and
 * the string form all derive from that variant.
 */
package o;

public final class XChaCha20Poly1305Parameters extends CipherParameters {
    final Variant variant;

    /**
     * Only these three constants exist because the constructor is private, so identity comparison
     * is enough to tell variants apart.
     */
    public static final class Variant {
        public static final Variant TINK = new Variant("TINK");
        public static final Variant CRUNCHY = new Variant("CRUNCHY");
        public static final Variant NO_PREFIX = new Variant("NO_PREFIX");
        private final String name;

        private Variant(String str) {
            this.name = str;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static XChaCha20Poly1305Parameters create(Variant variant) {
        return new XChaCha20Poly1305Parameters(variant);
    }

    private XChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof XChaCha20Poly1305Parameters)) {
            return false;
        }
        return ((XChaCha20Poly1305Parameters) other).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null variant, matching equals, which treats two nulls as
        // equal.
        return java.util.Objects.hashCode(this.variant);
    }

    @Override
    public final String toString() {
        return "XChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }
}
