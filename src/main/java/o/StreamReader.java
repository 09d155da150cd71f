/*
 * Declares a reader's setup, begin, packet feeding, end and reset; feed may throw ParseError.
 */
package o;

public interface StreamReader {
    void feed(PacketData data) throws ParseError;

    void begin(long time, int flags);

    void reset();

    void init(OutputSink output, ReaderSupport.IdSource ids);

    void end(boolean last);
}
