package o;

/**
 * Binds a key class to the class of its serialized form.
 */
public abstract class KeySerializationBinding<KeyT extends BaseKey, SerializationT extends BaseSerialization> {

  /**
   * Registration type for a binding.
   */
  public interface Registration<KeyT extends BaseKey, SerializationT extends BaseSerialization> {
  }

  /** Java class for the key type. */
  final Class<KeyT> keyClass;
  /** Java class for the serialized form. */
  final Class<SerializationT> serializationClass;

  /**
   * The byte is ignored. It only tells this raw-typed constructor apart from the private typed
   * one.
   */
  KeySerializationBinding(Class keyClass, Class serializationClass, byte unused) {
    this(keyClass, serializationClass);
  }

  private KeySerializationBinding(Class<KeyT> keyClass, Class<SerializationT> serializationClass) {
    this.keyClass = keyClass;
    this.serializationClass = serializationClass;
  }

}
