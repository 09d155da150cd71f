/*
 * Wraps one nullable Integer productId as an immutable value object, so that equality and hashing
 * depend only on that id.
 */
package o;

public final class ConnectionShutdownException extends HpackReader {

    private final Integer productId;

    public ConnectionShutdownException(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final Integer productId() {
        return productId;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any HpackReader counts as equal when its productId() matches, including when both ids
        // are null.
        if (o instanceof HpackReader) {
            HpackReader that = (HpackReader) o;
            return this.productId == null ? that.productId() == null : this.productId.equals(that.productId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the id's hash is mixed into a fixed seed, so a null id always hashes to 1000003.
        int h = 1000003;
        h ^= this.productId == null ? 0 : this.productId.hashCode();
        return h;
    }

}
