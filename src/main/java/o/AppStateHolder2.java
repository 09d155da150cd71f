/*
 * Builds a Koin module once, when the class loads, and returns it from getConfig. The module
 * registers one singleton HttpClientEngine, made by Ktor's OkHttp factory with an empty
 * configuration block. The definition lambda runs on a fresh Module before CONFIG is assigned, so
 * getConfig always returns the filled module.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.List;

public final class AppStateHolder2 {
    private static final Module CONFIG;

    static {
        // Registers one definition whose instance of Yq is created through YF.
        Function1 definitions = (Function1<Module, Unit>) module -> {
            Intrinsics.checkNotNullParameter(module, "");
            // Ignores scope and parameters. Because the definition is a Singleton backed by
            // SingleInstanceFactory, Koin runs this once and reuses the engine.
            Function2 factory = (Function2<org.koin.core.scope.Scope, ParametersHolder, HttpClientEngine>) (scope, parameters) -> {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return OkHttp.INSTANCE.create(config -> Unit.INSTANCE);
            };
            ScopeRegistry.Companion companion = ScopeRegistry.Companion;
            // Binding to the root scope qualifier makes the engine resolvable without opening a
            // scope.
            Qualifier qualifier = (Qualifier) companion.getRootScopeQualifier();
            Kind kind = Kind.Singleton;
            // With no secondary types, lookups succeed only by HttpClientEngine itself.
            List secondaryTypes = CollectionsKt.emptyList();
            KClass primaryType = Reflection.getOrCreateKotlinClass(HttpClientEngine.class);
            // The null third argument means the definition has no qualifier of its own, so this is
            // the unnamed HttpClientEngine binding.
            BeanDefinition definition = new BeanDefinition<>(qualifier, primaryType, null, factory, kind, secondaryTypes);
            SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(definition);
            InstanceFactory registered = (InstanceFactory) instanceFactory;
            module.indexPrimaryType(registered);
            if (module.get_createdAtStart()) {
                Intrinsics.checkNotNullParameter(instanceFactory, "");
                module.getEagerInstances().add(instanceFactory);
            }
            // The KoinDefinition is discarded because no options are chained onto it.
            new KoinDefinition<>(module, registered);
            return Unit.INSTANCE;
        };
        Intrinsics.checkNotNullParameter(definitions, "");
        Module holder = new Module(false);
        definitions.invoke(holder);
        CONFIG = holder;
    }

    public static final Module getConfig() {
        return CONFIG;
    }
}
