/*
 * Holds two extension schemas, both built once at class load. The lite one is always created,
 * while the full one is loaded by reflection and can be null.
 */
package o;

final class ExtensionSchemas {
  private static final ExtensionSchema<?> LITE_SCHEMA = new LiteExtensionSchema();
  
  private static final ExtensionSchema<?> FULL_SCHEMA = loadFullSchema();
  
  // The full schema is only present when the full protobuf runtime is on the classpath.
  private static ExtensionSchema<?> loadFullSchema() {
    try {
      return (ExtensionSchema<?>) Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull")
          .getDeclaredConstructor().newInstance();
    } catch (Exception exception) {
      // Any failure here leaves the full schema null instead of breaking class loading.
      return null;
    } 
  }
  
  static ExtensionSchema<?> getFull() {
    ExtensionSchema<?> extensionSchema = FULL_SCHEMA;
    if (extensionSchema != null)
      return extensionSchema; 
    // Reached only when reflective loading failed, so the error surfaces on first use.
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }
  
  static ExtensionSchema<?> getLite() {
    return LITE_SCHEMA;
  }
}
