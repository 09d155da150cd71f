/*
 * Stores a registration alongside the key and serialization classes handed to the parent binding,
 * and passes a zero byte as the parent's third argument.
 */
package o;

/**
 * A {@link TypeBinding} that holds a {@link TypeBinding.Registration}.
 */
public final class RegistrationBinding extends KeySerializationBinding {
  private Registration registration;

  public RegistrationBinding(Class keyClass,
                             Class serializationClass,
                             Registration registration) {
    super(keyClass, serializationClass, (byte) 0);
    this.registration = registration;
  }
}
