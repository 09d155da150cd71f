/*
 * Stateless Key: any two instances are equal and share one hash computed from the class object.
 */
package o;

public final class ClassIdentity implements Key {
    @Override
    public final int hashCode() {
        return HashUtils.hashOf(ClassIdentity.class);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClassIdentity;
    }
}
