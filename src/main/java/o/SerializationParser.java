/*
 * Base for parsers that turn a serialized form of one class into a CryptoKey, each paired with a
 * format id. Subclasses implement serialize, and the Serializer interface lets a plain function
 * supply the same step.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class SerializationParser<SerializationT extends SerializedForm> {
    final FormatId drop;
    final Class<SerializationT> serializationClass;

    public interface Serializer<SerializationT extends SerializedForm> {
        CryptoKey serialize(SerializationT serialization, KeyAccess access) throws GeneralSecurityException;
    }

    public abstract CryptoKey serialize(SerializationT serialization, KeyAccess access) throws GeneralSecurityException;

    private SerializationParser(FormatId formatId, Class<SerializationT> cls) {
        this.drop = formatId;
        this.serializationClass = cls;
    }

    /**
     * The byte parameter only gives this constructor a distinct signature and is ignored. The
     * class argument is unchecked here, so callers must pass one matching SerializationT.
     */
    SerializationParser(FormatId formatId, Class cls, byte b) {
        this(formatId, cls);
    }
}
