/*
 * Converts a ChannelSink2 value into a "file" URI built from its toString() form through
 * UriFactory.
 */
package o;

public final class ChannelUriConverter implements Converter {

  @Override
  public final Object convert(Object value, ContextHolder contextHolder) {
    ChannelSink2 channel = (ChannelSink2) value;
    return UriFactory.create("file", channel.toString());
  }
}
