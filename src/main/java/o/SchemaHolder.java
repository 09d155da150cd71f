/*
 * Holds two shared MapSchema instances created once when the class loads: a lite one, and a full
 * one if its class can be loaded by reflection.
 */
package o;

final class SchemaHolder {
    static MapSchema full() {
        return FULL;
    }

    static MapSchema lite() {
        return LITE;
    }

    /**
     * This field can be null, so callers of full() must handle a missing schema.
     */
    private static final MapSchema FULL = loadFull();

    private static final MapSchema LITE = new LiteMapSchema();

    // Returns null when the full schema class is not available
    private static MapSchema loadFull() {
        // Any exception from loading, constructing or casting yields null, so class initialization
        // does not fail.
        try {
            return (MapSchema)
                    Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull")
                            .getDeclaredConstructor()
                            .newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
