/*
 * Contract for a closable cache body that exposes metadata, a sink location, readable bytes and a
 * key provider.
 */
package o;

public interface CacheBody extends AutoCloseable {

    abstract class Meta {
    }

    Meta meta();

    ChannelSink2 sink();

    ByteSource source();

    KeyProvider keys();
}
