/*
 * Key value whose instances all equal each other, hashing by the class alone.
 */
package o;

public final class ClassEqualityKey implements ValueKey
{
    @Override
    public final int hashCode() {
        return HashUtil.hashClass(ClassEqualityKey.class);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ClassEqualityKey;
    }
}
