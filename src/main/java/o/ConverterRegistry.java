/*
 * Keeps two MessageConverter instances that are built once when the class initializes. One comes
 * from loading a protobuf schema class by reflection, and the other is a plain
 * FallbackMessageConverter.
 */
package o;

final class ConverterRegistry {
    private static final MessageConverter reflectedConverter;
    private static final MessageConverter fallbackConverter;
    
    static {
        reflectedConverter = ConverterRegistry.loadReflectedConverter();
        fallbackConverter = new FallbackMessageConverter();
    }
    
    /**
     * Can return null if reflective loading failed at class init, so a caller must check before
     * using it.
     */
    static MessageConverter getReflectedConverter() {
        return ConverterRegistry.reflectedConverter;
    }
    
    static MessageConverter getFallbackConverter() {
        return ConverterRegistry.fallbackConverter;
    }
    
    // Returns null when the class cannot be loaded or instantiated.
    private static MessageConverter loadReflectedConverter() {
        try {
            return (MessageConverter)Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch (Exception e) {
            return null;
        }
    }
}
