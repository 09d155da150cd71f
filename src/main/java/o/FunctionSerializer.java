/*
 * Adapts a Serializer function into a SerializationParser for a given format id and class;
 * serialize just forwards both arguments to that function.
 */
package o;

import java.security.GeneralSecurityException;

public final class FunctionSerializer extends SerializationParser {
    private SerializationParser.Serializer serializer;

    public FunctionSerializer(FormatId formatId, Class cls, SerializationParser.Serializer serializer) {
        super(formatId, cls, (byte) 0);
        this.serializer = serializer;
    }

    @Override
    public final CryptoKey serialize(SerializedForm serialization, KeyAccess access) throws GeneralSecurityException {
        return this.serializer.serialize(serialization, access);
    }
}
