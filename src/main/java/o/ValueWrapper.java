package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ValueWrapper {
    private final Object value;
    private final Map<String, Object> attributes;

    public ValueWrapper(Object value) {
        akl.RemoteActionCompatParcelizer(value, "");
        this.value = value;
        // Not used by equals or hashCode.
        this.attributes = (Map) (new LinkedHashMap());
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            akl.RemoteActionCompatParcelizer(this, "");
            alw thisClass = akA.write(this.getClass());
            // Stays null when other is null, and is passed on as null.
            alw otherClass = null;
            if (other != null) {
                akl.RemoteActionCompatParcelizer(other, "");
                otherClass = akA.write(other.getClass());
            }

            if (!akl.read(thisClass, otherClass)) {
                return false;
            } else {
                akl.write(other, "");
                ValueWrapper that = (ValueWrapper) other;
                return akl.read(this.getValue(), that.getValue());
            }
        }
    }

    @Override
    public int hashCode() {
        // Depends only on the wrapped value, matching the value comparison in equals.
        return this.getValue().hashCode();
    }
}
