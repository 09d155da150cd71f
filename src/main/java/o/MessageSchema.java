/*
 * Each operation takes the message it acts on instead of holding one. newInstance creates a
 * message, and readFrom or parseFrom fill it from a reader or from data between offset and limit.
 */
package o;

/** Operations on messages of type {@code T}. */
interface MessageSchema<T> {
  boolean equals(T message, T other);

  int hashCodeOf(T message);

  void merge(T message, T other);

  void writeTo(T message, MessageWriter writer);

  void readFrom(T message, MessageReader reader, layout extensionRegistry)
      throws ParseException;

  void makeImmutable(T message);

  boolean isInitialized(T message);

  T newInstance();

  int sizeOf(T message);

  void parseFrom(T message, byte[] data, int offset, int limit, ByteDecoder.ByteReadCallback arg);
}
