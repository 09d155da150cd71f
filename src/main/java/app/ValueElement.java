/*
 * Immutable name/value pair with value-based equality: equals compares both fields through
 * Equality.areEqual, hashCode combines them and toString prints both.
 */
package app;

public final class ValueElement {
    private final String name;
    private final Object value;

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without any field checks.
        if (this != other) {
            if (!(other instanceof ValueElement)) {
                return false;
            }
            ValueElement element = (ValueElement) other;
            if (!Equality.areEqual((Object) this.name, (Object) element.name)) {
                return false;
            }
            if (!Equality.areEqual(this.value, element.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        // name.hashCode() is called directly, so a null name throws here, while a null value
        // contributes 0; e.g. a name hash of 2 and a value hash of 5 give 2*31+5 = 67.
        int result = this.name.hashCode() * 31;
        Object obj = this.value;
        if (obj != null) {
            valueHash = obj.hashCode();
        }
        return result + valueHash;
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }

    public ValueElement(String name, Object obj) {
        this.name = name;
        this.value = obj;
    }
}
