/*
 * Builds a typed MessageSink from a name, payload class, encoding and byte encoder.
 */
package o;

public interface MessageSinkFactory {

  <T> MessageSink<T> create(
      String name,
      Class<T> type,
      Encoding encoding,
      Converter<T, byte[]> encoder);
}
