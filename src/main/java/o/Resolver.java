/*
 * Returns the serializer an AbstractTypeSerializer picks for decoding, by discriminator, or for
 * encoding, by value; when it has none, the lookup is reported and MissingValueException is
 * thrown.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class Resolver {
    /**
     * The discriminator is not null-checked here and is passed through as is. When nothing
     * matches, it and the base type reference go to ResolveErrors.report before the throw.
     */
    public static final <T> DecodingStrategy<T> serializerFor(AbstractTypeSerializer<T> serializer, StructureDecoder decoder, String discriminator) {
        Intrinsics.checkNotNullParameter(serializer, "");
        Intrinsics.checkNotNullParameter(decoder, "");
        DecodingStrategy<T> deserializationStrategyFindDecoderSerializer = serializer.findDecoderSerializer(decoder, discriminator);
        if (deserializationStrategyFindDecoderSerializer == null) {
            ResolveErrors.report(discriminator, serializer.typeReference());
            throw new MissingValueException();
        }
        return deserializationStrategyFindDecoderSerializer;
    }

    /**
     * The value must be non-null, because its runtime class names the type in the error path.
     */
    public static final <T> EncodingStrategy<T> encoderFor(AbstractTypeSerializer<T> serializer, ValueEncoder encoder, T value) {
        Intrinsics.checkNotNullParameter(serializer, "");
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(value, "");
        EncodingStrategy<T> serializationStrategyFindEncoderSerializer = serializer.findEncoderSerializer(encoder, value);
        if (serializationStrategyFindEncoderSerializer != null) {
            return serializationStrategyFindEncoderSerializer;
        }
        // The error names the value's type by its simple name, falling back to the reference's
        // string form when the simple name is null.
        TypeReference referenceOf = ModuleExtensionsKt.referenceOf(value.getClass());
        TypeReference<T> typeRefTypeReference = serializer.typeReference();
        Intrinsics.checkNotNullParameter(referenceOf, "");
        Intrinsics.checkNotNullParameter(typeRefTypeReference, "");
        String simpleName = referenceOf.getSimpleName();
        ResolveErrors.report(simpleName == null ? String.valueOf(referenceOf) : simpleName, typeRefTypeReference);
        throw new MissingValueException();
    }
}
