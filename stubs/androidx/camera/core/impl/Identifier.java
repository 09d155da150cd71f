// Stand-in for CameraX's Identifier (CameraX isn't served here): an identity made from an object; two are equal when
// their objects are.
package androidx.camera.core.impl;

public final class Identifier {
    private final Object value;

    private Identifier(Object value) {
        this.value = value;
    }

    public static Identifier of(Object value) {
        return new Identifier(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
