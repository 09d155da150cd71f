package o;

/** A holder class that contains a method to load an implementation of the full runtime schema. */
final class SchemaLoader {

  /**
   * Loaded once at class initialization; a null result stays null for the life of the class.
   */
  private static final SchemaProvider FULL = loadFull();
  private static final SchemaProvider LITE = new LiteSchemaProvider();

  /** Returns the full implementation of the schema, or {@code null} if it failed to load. */
  static SchemaProvider full() {
    return FULL;
  }

  /** Returns the lite implementation of the schema. */
  static SchemaProvider lite() {
    return LITE;
  }

  /**
   * Loads an instance of the runtime full schema by reflection.
   *
   * <p>This method will return {@code null} if it fails to load.
   */
  private static SchemaProvider loadFull() {
    try {
      // Needs a public or accessible no-arg constructor. Only Exception is caught, so an Error
      // here fails class initialization.
      return (SchemaProvider)
          Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull")
              .getDeclaredConstructor()
              .newInstance();
    } catch (Exception e) {
      // Will return null.
    }
    return null;
  }
}
