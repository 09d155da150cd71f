/*
 * Serializer for a base type T that keeps subtype serializers in two maps, one keyed by type
 * reference and one keyed by name, plus the base type reference and a lazily built descriptor. As
 * an AbstractTypeSerializer, it supplies the lookup hooks Resolver calls.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TypeBinding<T> extends AbstractTypeSerializer<T> {

    /**
     * Subtype serializers keyed by the reference of each subtype.
     */
    private Map<TypeReference<? extends T>, ValueSerializer<? extends T>> serializersByType;

    /**
     * Subtype serializers keyed by a string name.
     */
    private Map<String, ValueSerializer<? extends T>> serializersByName;

    private TypeReference<T> typeRef;

    private LazyValue descriptor;

    @Override
    public final TypeReference<T> typeReference() {
        return this.typeRef;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw null;
    }

    @Override
    public final DecodingStrategy<T> findDecoderSerializer(StructureDecoder decoder, String discriminator) {
        Intrinsics.checkNotNullParameter(decoder, "");
        throw null;
    }

    @Override
    public final EncodingStrategy<T> findEncoderSerializer(ValueEncoder encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(value, "");
        ModuleExtensionsKt.referenceOf(value.getClass());
        throw null;
    }
}
