package o;

import app.Dependency;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Written (the first commit names it and holds no file of it): the module file class whose static
 * methods are the bodies of two compiled Koin definitions, o/SetPaddingInvoker (setPadding) and
 * o/ReflectiveInvoker5 (setTitle). No file tells what they build; here they build the two
 * dependencies that built definitions resolve and no module declares, o/SessionConfig (for
 * o/ImageDrawableFactory) and app/Dependency (for app/AppModule$ComponentFactory), types whose
 * members the first commit lost.
 */
public final class CompatRegistry {
    private CompatRegistry() {
    }

    public static SessionConfig setPadding(Scope scope, ParametersHolder params) {
        return new SessionConfig() {
        };
    }

    public static Dependency setTitle(Scope scope, ParametersHolder params) {
        return new Dependency() {
        };
    }
}
