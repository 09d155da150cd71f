/*
 * Describes a byte range (start, length) of a resource named by a reference URI, where a length of
 * -1 means unbounded. Two ranges merge when both resolve to the same URI against a base and one
 * ends where the other starts. equals and hashCode compare all three fields.
 */
package o;

public final class RangedUri
{
    /**
     * Zero means not yet computed, so a hash that truly equals zero is recomputed on each call.
     */
    private int cachedHashCode;
    public final long length;
    public final String referenceUri;
    public final long start;
    
    public final String toString() {
        return "RangedUri(referenceUri=" + this.referenceUri + ", start=" + this.start + ", length=" + this.length + ")";
    }
    
    /**
     * A null uri is stored as an empty string, so equals and hashCode never see null.
     */
    public RangedUri(final String uri, long start, final long length) {
        String referenceUri = uri;
        if (uri == null) {
            referenceUri = "";
        }
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }
    
    /**
     * Merges this range with an adjacent one pointing to the same resolved uri,
     * or returns null if they cannot be merged.
     */
    public final RangedUri attemptMerge(final RangedUri rangedUri, final String baseUri) {
        // The merged range keeps the resolved URI, not either reference string.
        final String resolvedUri = UriResolver.resolve(baseUri, this.referenceUri);
        if (rangedUri == null || !resolvedUri.equals(UriResolver.resolve(baseUri, rangedUri.referenceUri))) {
            return null;
        }
        final long length = this.length;
        long mergedLength = -1L;
        long start;
        checkFollowing: {
            // Case one: this range ends where the other begins. For example, (0,100) and (100,50)
            // give (0,150), and an unbounded other gives (0,-1).
            if (length == -1L) {
                break checkFollowing;
            }
            start = this.start;
            if (start + length != rangedUri.start) {
                break checkFollowing;
            }
            final long length2 = rangedUri.length;
            if (length2 == -1L) {
                return new RangedUri(resolvedUri, start, -1L);
            }
            return new RangedUri(resolvedUri, start, length + length2);
        }
        // Case two: the other range ends where this one begins. For example, this (100,50) with
        // other (0,100) gives (0,150). If this range is unbounded, the result stays -1.
        final long length3 = rangedUri.length;
        if (length3 == -1L) {
            return null;
        }
        start = rangedUri.start;
        if (start + length3 == this.start) {
            if (length != -1L) {
                mergedLength = length3 + length;
            }
            return new RangedUri(resolvedUri, start, mergedLength);
        }
        return null;
    }
    
    @Override
    public final int hashCode() {
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = (31 * ((int)this.start + 527) + (int)this.length) * 31 + this.referenceUri.hashCode();
        }
        return this.cachedHashCode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object)this).getClass() != o.getClass()) {
            return false;
        }
        final RangedUri rangedUri = (RangedUri)o;
        return this.start == rangedUri.start && this.length == rangedUri.length && this.referenceUri.equals(rangedUri.referenceUri);
    }
}
