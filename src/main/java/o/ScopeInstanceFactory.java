/*
 * Resolves an instance of a ScopeBase subtype. It wraps the type and callback arguments in a
 * ResolutionContext, asks Resolution.Companion to build a Resolution from the params holder and
 * list, then hands the type and its TypeKeys key to that Resolution's InstanceResolver. All four
 * arguments must be non-null.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeInstanceFactory {
    public static final <T extends ScopeBase> T resolve(TypeReference<T> typeReference, ParamsHolder paramsHolder, ParamsList paramsList, CallbackArgs callbackArgs) {
        Intrinsics.checkNotNullParameter(typeReference, "");
        Intrinsics.checkNotNullParameter(paramsHolder, "");
        Intrinsics.checkNotNullParameter(paramsList, "");
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        // The two trailing arguments are passed as null.
        ResolutionContext resolutionContext = new ResolutionContext(typeReference, callbackArgs, null, null);
        Resolution.Companion companion = Resolution.Companion;
        Resolution resolution = companion.resolve(paramsHolder, (Resolution.Callback) resolutionContext, paramsList);
        ClassRegistry classRegistry = ClassRegistry.INSTANCE;
        if (ClassRegistry.cachedName(typeReference) == null) {
            Intrinsics.checkNotNullParameter(ClassRegistry.INSTANCE, "");
            Intrinsics.checkNotNullParameter(typeReference, "");
            StringBuilder builder = new StringBuilder("KClass@");
            typeReference.hashCode();
            builder.toString();
        }
        Intrinsics.checkNotNullParameter(typeReference, "");
        // The result comes only from this resolver, keyed by TypeKeys.key of the same type
        // reference.
        InstanceResolver resolver = resolution.resolver;
        TypeKeys typeKeys = TypeKeys.INSTANCE;
        return resolver.resolve(typeReference, TypeKeys.key(typeReference));
    }
}
