/*
 * A Function1 that configures an EncoderContext for one element of the stored serializer's
 * descriptor. It looks up a serializer for that element in the stored map. It records that
 * serializer and the element's nullability on both the context and its state, and it marks
 * optional elements. When no serializer is found, it throws IllegalArgumentException with a
 * message built from the name, both serial names and the map's text.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SerializerInvoker implements Function1 {
    public final KSerializer serializer;
    public final int index;
    public final Map map;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        KSerializer serializer = this.serializer;
        int index = this.index;
        Map map = this.map;
        String name = this.name;
        EncoderContext context = (EncoderContext)obj;
        Intrinsics.checkNotNullParameter(context, "");
        SerialDescriptor descriptor = serializer.getDescriptor().getElementDescriptor(index);
        boolean nullable = descriptor.isNullable();
        Serializer<Object> find = SerializerLookup.find(descriptor, map);
        // No field of the context has been touched before this check, so a failed lookup leaves
        // the context as it was.
        if (find == null) {
            String message = SerializerLookup.errorMessage(name, descriptor.getSerialName(), serializer.getDescriptor().getSerialName(), map.toString());
            throw new IllegalArgumentException(message);
        }
        Intrinsics.checkNotNullParameter(find, "");
        context.serializer = find;
        context.state.addSerializer(find);
        context.nullable = nullable;
        context.state.setNullable(nullable);
        // The optional flags are only ever set to true here, never cleared. A context previously
        // marked optional therefore stays marked even for a required element.
        if (serializer.getDescriptor().isElementOptional(index)) {
            context.optional = true;
            context.state.hasOptional = true;
        }
        return Unit.INSTANCE;
    }

    public SerializerInvoker(KSerializer serializer, int index, Map map, String name) {
        this.serializer = serializer;
        this.index = index;
        this.map = map;
        this.name = name;
    }
}
