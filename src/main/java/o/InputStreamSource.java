package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Each read closes the stream, so an instance supports a single read.
 */
public final class InputStreamSource implements KeysetInput
{
    private final InputStream stream;
    
    public InputStreamSource(final InputStream stream) {
        this.stream = stream;
    }
    
    @Override
    public final StoredKeyset readKeyset() {
        try {
            try {
                return StoredKeyset.parseFrom(this.stream, ParserExtensions.empty());
            }
            finally {
                this.stream.close();
            }
        }
        catch (Throwable t) {
            // Lets a checked IOException from parsing or closing escape, although this method
            // declares none.
            throw rethrowUnchecked(t);
        }
    }
    
    @Override
    public final StoredEncryptedKeyset readEncryptedKeyset() throws IOException {
        try {
            return StoredEncryptedKeyset.parseFrom(this.stream, ParserExtensions.empty());
        }
        finally {
            this.stream.close();
        }
    }
    
    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T)t;
    }
}
