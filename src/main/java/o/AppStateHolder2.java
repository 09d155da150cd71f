package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.List;

/**
 * The module is built once at class load, and getConfig always returns that same instance.
 */
public final class AppStateHolder2 {
    private static final aVh CONFIG;

    static {
        // Registers one definition whose instance of Yq is created through YF.
        Function1 definitions = (Function1<aVh, Unit>) module -> {
            Intrinsics.checkNotNullParameter(module, "");
            Function2 factory = (Function2<org.koin.core.scope.Scope, ParametersHolder, Yq>) (scope, parameters) -> {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return ((Yx) YF.INSTANCE).RemoteActionCompatParcelizer(new Yw());
            };
            aVt.AudioAttributesCompatParcelizer companion = aVt.AudioAttributesCompatParcelizer;
            aVm qualifier = (aVm) companion.write();
            aUO kind = aUO.Singleton;
            List secondaryTypes = CollectionsKt.emptyList();
            KClass primaryType = Reflection.getOrCreateKotlinClass(Yq.class);
            aUM definition = new aUM<>(qualifier, primaryType, factory, kind, secondaryTypes);
            aVd instanceFactory = new aVd<>(definition);
            aUW registered = (aUW) instanceFactory;
            module.IconCompatParcelizer(registered);
            // Only when this flag is set is the factory also added to read, after the registration
            // above.
            if (module.RemoteActionCompatParcelizer) {
                Intrinsics.checkNotNullParameter(instanceFactory, "");
                module.read.add(instanceFactory);
            }
            new aUS<>(module, registered);
            return Unit.INSTANCE;
        };
        Intrinsics.checkNotNullParameter(definitions, "");
        // The holder is filled by the definitions before it is published in CONFIG, so readers
        // never see it empty.
        aVh holder = new aVh(false);
        definitions.invoke(holder);
        CONFIG = holder;
    }

    public static final aVh getConfig() {
        return CONFIG;
    }
}
