/*
 * SerializationKeyParser subclass that stores a parsing function alongside the identifier and
 * class it passes to the parent constructor.
 */
package o;

public final class TypeAdapterBaseVariant extends SerializationKeyParser {
    private SerializationKeyParser.ParsingFunction parsingFunction;

    public TypeAdapterBaseVariant(ObjectIdentifier objectIdentifier, Class serializationClass, SerializationKeyParser.ParsingFunction parsingFunction) {
        super(objectIdentifier, serializationClass, (byte) 0);
        this.parsingFunction = parsingFunction;
    }
}
