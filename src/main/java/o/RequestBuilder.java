/*
 * Closeable body whose suspending methods write it to a sink or take a source and a sink.
 */
package o;
import kotlin.coroutines.Continuation;

public interface RequestBuilder extends AutoCloseable {
    Object writeTo(ByteWriteSink byteWriteSink, Continuation<? super UnitValue> continuation3);

    Object copyTo(ChannelSource channelSource, ChannelSink2 channelSink2, Continuation<? super UnitValue> continuation3);
}
