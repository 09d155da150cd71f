package o;

public abstract class SerializationParser<SerializationT extends Serialization> {
    final Class<SerializationT> serializationClass;
    final ObjectIdentifier objectIdentifier;

    public interface ParsingFunction<SerializationT extends Serialization> {
    }

    private SerializationParser(ObjectIdentifier objectIdentifier, Class<SerializationT> serializationClass) {
        this.objectIdentifier = objectIdentifier;
        this.serializationClass = serializationClass;
    }

    /**
     * The ignored byte keeps this signature distinct from the private constructor, whose
     * parameters have the same erasure.
     */
    SerializationParser(ObjectIdentifier objectIdentifier, Class serializationClass, byte b) {
        this(objectIdentifier, serializationClass);
    }
}
