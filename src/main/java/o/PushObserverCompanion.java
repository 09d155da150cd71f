/*
 * Abstract event record that keeps free-form data in a string-to-string property map next to a
 * transport name, code, writer and two timestamps. Numeric getters parse the stored strings on
 * every read, and the Builder's put methods store numbers as decimal strings, so putInt("n", 7)
 * stores "7", which getInt("n") reads back as 7. toBuilder copies every field and a fresh copy of
 * the properties into a concrete builder.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PushObserverCompanion {
    protected abstract Map<String, String> rawProperties();

    public abstract Integer getCode();

    public abstract Http2Writer getWriter();

    public abstract long getSecondaryTimestamp();

    public abstract long getTimestamp();

    public abstract String getTransportName();

    /**
     * A missing key reads as 0. A present value that is not a decimal int throws
     * NumberFormatException: "12" gives 12, but "1.5" fails.
     */
    public final int getInt(String key) {
        String value = rawProperties().get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value).intValue();
    }

    /**
     * Same rule as getInt but over the long range; missing keys read as 0L.
     */
    public final long getLong(String key) {
        String value = rawProperties().get(key);
        if (value == null) {
            return 0L;
        }
        return Long.valueOf(value).longValue();
    }

    /**
     * Returns a read-only view of the map that rawProperties supplies, so callers cannot modify
     * the properties through it.
     */
    public final Map<String, String> getProperties() {
        return Collections.unmodifiableMap(rawProperties());
    }

    public final Builder toBuilder() {
        Http2ReaderCompanion.ConcreteBuilder builder = new Http2ReaderCompanion.ConcreteBuilder();
        String transportName = getTransportName();
        // The transport name is required; null fails here, before any other field is copied.
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // The properties go into a new HashMap, so put calls on the builder leave this instance's
        // map untouched.
        return builder.setCode(getCode()).setWriter(getWriter()).setTimestamp(getTimestamp()).setSecondaryTimestamp(getSecondaryTimestamp()).setProperties(new HashMap(rawProperties()));
    }

    public static abstract class Builder {
        protected abstract Builder setProperties(Map<String, String> map);

        protected abstract Map<String, String> mutableProperties();

        public abstract Builder setSecondaryTimestamp(long value);

        public abstract Builder setTransportName(String transportName);

        public abstract Builder setWriter(Http2Writer http2Writer);

        public abstract PushObserverCompanion build();

        public abstract Builder setCode(Integer code);

        public final Builder putString(String key, String value) {
            mutableProperties().put(key, value);
            return this;
        }

        public abstract Builder setTimestamp(long value);

        /**
         * Stores the decimal form, e.g. putLong("t", 42L) stores "42".
         */
        public final Builder putLong(String key, long value) {
            mutableProperties().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putInt(String key, int value) {
            mutableProperties().put(key, String.valueOf(value));
            return this;
        }
    }

    /**
     * A missing key yields the empty string instead of null, so a stored empty value and a missing
     * key look the same.
     */
    public final String getString(String key) {
        String value = rawProperties().get(key);
        return value == null ? "" : value;
    }
}
