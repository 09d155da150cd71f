/*
 * Holds a name and an optional source element, and exposes a type that the arz$write lambda
 * computes when first requested. The constructor maps the element to a source value, falling back
 * to aoG.AudioAttributesCompatParcelizer when the element is null. read is always false, and
 * RemoteActionCompatParcelizer always returns an empty map.
 */
package o;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Map;

public class arz implements arO {
    private final aoG RemoteActionCompatParcelizer;
    final asv IconCompatParcelizer;
    final avb write;
    private final boolean read;
    private final ayS AudioAttributesImplBaseParcelizer;
    /**
     * Kotlin property reference for the type property, passed alongside the delegate in the
     * getter.
     */
    private static alI<Object>[] AudioAttributesCompatParcelizer = new alI[]{Reflection.property1((akr) new akz((aly) Reflection.getOrCreateKotlinClass(arz.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};

    @Override // o.arO
    public final azB AudioAttributesCompatParcelizer() {
        // Each call goes through the stored delegate, and the value is cast to azK and then to
        // azB.
        ayS lazyType = this.AudioAttributesImplBaseParcelizer;
        alI<Object> property = AudioAttributesCompatParcelizer[0];
        Intrinsics.checkNotNullParameter(lazyType, "");
        Intrinsics.checkNotNullParameter(property, "");
        return (azB) (azK) lazyType.invoke();
    }

    @Override // o.arO
    public final avb IconCompatParcelizer() {
        return this.write;
    }

    @Override // o.arO
    public final aoG write() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override // o.arO
    public Map<avg, awB<?>> RemoteActionCompatParcelizer() {
        return MapsKt.emptyMap();
    }

    @Override // o.arO
    public final boolean read() {
        return this.read;
    }

    public arz(arU context, asy element, avb name) {
        aoG source;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(name, "");
        // write is assigned before the lambda is built with this, and that field is the only one
        // of this instance the lambda reads.
        this.write = name;
        if (element != null) {
            source = (aoG) context.RemoteActionCompatParcelizer.PlaybackStateCompatCustomAction.write((asF) element);
        } else {
            source = aoG.AudioAttributesCompatParcelizer;
            Intrinsics.checkNotNullExpressionValue(source, "");
        }
        this.RemoteActionCompatParcelizer = source;
        // The type is resolved lazily on first access.
        this.AudioAttributesImplBaseParcelizer = context.RemoteActionCompatParcelizer.ResultReceiver.write((Function0) new arz$write(context, this));
        // Null when there is no element; otherwise derived from the element's write() taken as an
        // Iterable.
        this.IconCompatParcelizer = element != null ? (asv) ahv.RemoteActionCompatParcelizer((Iterable) element.write()) : null;
        this.read = false;
    }
}
