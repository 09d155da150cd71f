/*
 * Returns the body unchanged unless enabled is true and SourceCheck.read accepts its source. In
 * that case it returns a new BufferedFetchedBody built from the source wrapped in an EventListener
 * and read through a RealBufferedInput, plus the body's read() channel.
 */
package o;

public final class BufferedBodyWrapper {
    // When enabled and the source passes the check, wraps and buffers the body's source.
    public static final FetchedBody wrapIfNeeded(FetchedBody fetchedBody, boolean enabled) {
        ContentDecoding contentDecoding;
        if (enabled) {
            contentDecoding = ContentDecoding.INSTANCE;
            if (SourceCheck.read(fetchedBody.source())) {
                aSR wrappedSource = new EventListener((aSR) fetchedBody.source());
                BufferedInput bufferedInput = new RealBufferedInput(wrappedSource);
                ChannelSource channelSource = fetchedBody.read();
                return new BufferedFetchedBody(bufferedInput, channelSource, null);
            }
        }
        // Callers may get back the same instance they passed in, so they must not assume a fresh
        // body.
        return fetchedBody;
    }
}
