/*
 * Keeps a lazily created singleton that carries a ReflectiveLookup2, plus a static
 * name-to-PolicyRegistry map shared by all callers.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ServiceRegistry {
    /**
     * Registering an existing key replaces its policy, and getNames returns the map's live key
     * view, so later registrations appear in it.
     */
    private static Map<String, PolicyRegistry> policies = new HashMap<>();
    private static volatile ServiceRegistry instance = null;
    ReflectiveLookup2 lookup = new ReflectiveLookup2();

    private ServiceRegistry() {
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance.
     */
    public static ServiceRegistry getInstance() {
        if (instance == null) {
            synchronized (ServiceRegistry.class) {
                if (instance == null) {
                    instance = new ServiceRegistry();
                }
            }
        }
        return instance;
    }

    public static PolicyRegistry getPolicy(String key) {
        return policies.get(key);
    }

    public static Set<String> getNames() {
        return policies.keySet();
    }

    public static void register(String key, PolicyRegistry policy) {
        policies.put(key, policy);
    }
}
