/*
 * An Identifier holding one non-null value. Equality and hashing come from that value, so two
 * identifiers with equal values are interchangeable as map keys.
 */
package o;

final class ObjectIdentifier extends Identifier {
    private final Object value;

    /**
     * Rejecting null here lets equals, hashCode and toString use value without null checks.
     */
    ObjectIdentifier(Object obj) {
        if (obj != null) {
            this.value = obj;
            return;
        }
        throw new NullPointerException("Null value");
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.value);
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        sb.append("Identifier{value=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = false;
        // Compares against any Identifier through getValue, so it can equal a different Identifier
        // subclass that holds an equal value.
        if (obj instanceof Identifier) {
            if (this.value.equals(((Identifier) obj).getValue())) {
                z = true;
            }
        }
        return z;
    }

    public final int hashCode() {
        // Equal values give equal hashes, which keeps hashCode consistent with equals.
        return this.value.hashCode() ^ 1000003;
    }
}
