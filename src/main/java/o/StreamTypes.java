package o;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Exposes a set of Kotlin classes built once at class load, with InputStream as its only member.
 * The LinkedHashSet is sized by mapCapacity and keeps insertion order. getTypes returns that same
 * mutable set instance on every call.
 */
public final class StreamTypes {
    private static final Set<KClass<?>> types;

    public static final Set<KClass<?>> getTypes() {
        return types;
    }

    static {
        KClass[] typeReferenceArr = new KClass[]{Reflection.getOrCreateKotlinClass(InputStream.class)};
        Intrinsics.checkNotNullParameter(typeReferenceArr, "");
        types = (Set) ArraysKt.toCollection(typeReferenceArr, (Collection) new LinkedHashSet(MapsKt.mapCapacity(typeReferenceArr.length)));
    }
}
