package o;

public final class Resolver {
    public static final <T> DecodingStrategy<T> serializerFor(AbstractTypeSerializer<T> serializer, StructureDecoder decoder, String discriminator) {
        NullChecks.checkNotNullParameter(serializer, "");
        NullChecks.checkNotNullParameter(decoder, "");
        DecodingStrategy<T> deserializationStrategyFindDecoderSerializer = serializer.findDecoderSerializer(decoder, discriminator);
        if (deserializationStrategyFindDecoderSerializer == null) {
            ResolveErrors.report(discriminator, serializer.typeReference());
            throw new MissingValueException();
        }
        return deserializationStrategyFindDecoderSerializer;
    }

    public static final <T> EncodingStrategy<T> encoderFor(AbstractTypeSerializer<T> serializer, ValueEncoder encoder, T value) {
        NullChecks.checkNotNullParameter(serializer, "");
        NullChecks.checkNotNullParameter(encoder, "");
        NullChecks.checkNotNullParameter(value, "");
        EncodingStrategy<T> serializationStrategyFindEncoderSerializer = serializer.findEncoderSerializer(encoder, value);
        if (serializationStrategyFindEncoderSerializer != null) {
            return serializationStrategyFindEncoderSerializer;
        }
        TypeReference referenceOf = ModuleExtensionsKt.referenceOf(value.getClass());
        TypeReference<T> typeRefTypeReference = serializer.typeReference();
        NullChecks.checkNotNullParameter(referenceOf, "");
        NullChecks.checkNotNullParameter(typeRefTypeReference, "");
        String simpleName = referenceOf.getSimpleName();
        ResolveErrors.report(simpleName == null ? String.valueOf(referenceOf) : simpleName, typeRefTypeReference);
        throw new MissingValueException();
    }
}
