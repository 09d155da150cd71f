package o;
import org.koin.core.parameter.ParametersHolder;

import java.util.List;

/**
 * The module is built once at class load, and getConfig always returns that same instance.
 */
public final class AppStateHolder2 {
    private static final aVh CONFIG;

    static {
        // Registers one definition whose instance of Yq is created through YF.
        aju definitions = (aju<aVh, agX>) module -> {
            akl.RemoteActionCompatParcelizer(module, "");
            ajE factory = (ajE<org.koin.core.scope.Scope, ParametersHolder, Yq>) (scope, parameters) -> {
                akl.RemoteActionCompatParcelizer(scope, "");
                akl.RemoteActionCompatParcelizer(parameters, "");
                return ((Yx) YF.INSTANCE).RemoteActionCompatParcelizer(new Yw());
            };
            aVt.AudioAttributesCompatParcelizer companion = aVt.AudioAttributesCompatParcelizer;
            aVm qualifier = (aVm) companion.write();
            aUO kind = aUO.Singleton;
            List secondaryTypes = ahv.IconCompatParcelizer();
            alw primaryType = akA.write(Yq.class);
            aUM definition = new aUM<>(qualifier, primaryType, factory, kind, secondaryTypes);
            aVd instanceFactory = new aVd<>(definition);
            aUW registered = (aUW) instanceFactory;
            module.IconCompatParcelizer(registered);
            // Only when this flag is set is the factory also added to read, after the registration
            // above.
            if (module.RemoteActionCompatParcelizer) {
                akl.RemoteActionCompatParcelizer(instanceFactory, "");
                module.read.add(instanceFactory);
            }
            new aUS<>(module, registered);
            return agX.INSTANCE;
        };
        akl.RemoteActionCompatParcelizer(definitions, "");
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
