/*
 * Reads a Tink keyset, plain or encrypted, from one input stream as protobuf with an empty
 * extension registry. It closes the stream after either read, so each instance serves a single
 * read.
 */
package o;

import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements KeysetReader
{
    private final InputStream stream;
    
    public InputStreamSource(final InputStream stream) {
        this.stream = stream;
    }
    
    @Override
    public final Keyset read() {
        try {
            try {
                // Any failure from parsing or closing, including IOException, leaves this method
                // unchecked through rethrowUnchecked, because read declares no checked exception.
                return Keyset.parseFrom(this.stream, ExtensionRegistryLite.getEmptyRegistry());
            }
            finally {
                this.stream.close();
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    @Override
    public final EncryptedKeyset readEncrypted() throws IOException {
        try {
            return EncryptedKeyset.parseFrom(this.stream, ExtensionRegistryLite.getEmptyRegistry());
        }
        finally {
            // The stream is closed even when parsing throws, and an IOException from either step
            // propagates as declared.
            this.stream.close();
        }
    }
    
    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
}
