/*
 * Decodes a structure from a Bundle by walking a serial descriptor's element names and looking
 * each one up through a resolver built from the bundle and a column map. nextIndex moves to the
 * next element the resolver matches and records its name. The value methods then resolve that
 * recorded name, so each decode must follow the nextIndex call that selected its element.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.Map;

public final class SignupJobCursor extends BundleCursorBase {
    /**
     * Start at -1 and empty so the first nextIndex scan begins at element 0.
     */
    private int index = -1;
    private String value = "";
    private final ColumnResolver resolver;
    private final CursorState state = StateFactory.create();

    public SignupJobCursor(Bundle bundle, Map<String, ? extends ColumnValue<?>> map) {
        Intrinsics.checkNotNull(bundle, "");
        Intrinsics.checkNotNull(map, "");
        this.resolver = new ColumnResolverImpl(bundle, map);
    }

    @Override
    public CursorState getState() {
        return state;
    }

    @Override
    public int nextIndex(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNull(serialDescriptor, "");
        // Scans forward from just past the last match, skipping unmatched elements; -1 means none
        // remain.
        for (int i = this.index + 1; i < serialDescriptor.size(); i++) {
            String element = serialDescriptor.element(i);
            if (resolver.matches(element)) {
                this.index = i;
                this.value = element;
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getValue() {
        return getValueOrThrow();
    }

    @Override
    public boolean hasValue() {
        return resolver.resolve(this.value) != null;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNull(serialDescriptor, "");
        // When the helper accepts the descriptor, the cursor is placed on element 0 directly, so a
        // later nextIndex resumes from element 1.
        if (CursorHelper.isStart(serialDescriptor)) {
            this.value = serialDescriptor.element(0);
            this.index = 0;
        }
        return super.beginStructure(serialDescriptor);
    }

    public final <T> T decodeValue(DeserializationStrategy<? extends T> deserializationStrategy) {
        Intrinsics.checkNotNull(deserializationStrategy, "");
        // Goes through the base class decoding, unlike the override below, which resolves the
        // current element directly.
        return (T) super.decodeSerializableValue(deserializationStrategy);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializationStrategy) {
        Intrinsics.checkNotNull(deserializationStrategy, "");
        return (T) getValueOrThrow();
    }

    private final Object getValueOrThrow() {
        Object resolved = resolver.resolve(this.value);
        if (resolved != null) {
            return resolved;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.value).toString());
    }

    @Override
    public Void decodeNull() {
        return null;
    }
}
