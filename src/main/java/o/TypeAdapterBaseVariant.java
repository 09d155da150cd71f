package o;

public final class TypeAdapterBaseVariant extends SerializationParser {
    private SerializationParser.ParsingFunction parsingFunction;

    public TypeAdapterBaseVariant(ObjectIdentifier objectIdentifier, Class serializationClass, SerializationParser.ParsingFunction parsingFunction) {
        // Passes 0 for the parent's ignored byte. Only the parsing function is stored here.
        super(objectIdentifier, serializationClass, (byte) 0);
        this.parsingFunction = parsingFunction;
    }
}
