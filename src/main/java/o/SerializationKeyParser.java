package o;

public abstract class SerializationKeyParser<SerializationT extends Serialization> {
    final Class<SerializationT> serializationClass;
    final ObjectIdentifier objectIdentifier;

    public interface ParsingFunction<SerializationT extends Serialization> {
    }

    private SerializationKeyParser(ObjectIdentifier objectIdentifier, Class<SerializationT> serializationClass) {
        this.objectIdentifier = objectIdentifier;
        this.serializationClass = serializationClass;
    }

    /**
     * The ignored byte keeps this signature distinct from the private constructor, whose
     * parameters have the same erasure.
     */
    SerializationKeyParser(ObjectIdentifier objectIdentifier, Class serializationClass, byte b) {
        this(objectIdentifier, serializationClass);
    }
}
