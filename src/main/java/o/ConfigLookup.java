/*
 * Looks up a settings object for a policy key and setting type through the service registry, and
 * returns null when no policy is registered for the key.
 */
package o;

public abstract class ConfigLookup {
    static SettingsConfig find(String str, String str2) {
        ServiceRegistry.getInstance();
        PolicyRegistry policy = ServiceRegistry.getPolicy(str);
        if (policy == null) {
            return null;
        }
        // "alltype" prefers the "oper" setting and falls back to "maint"
        if ("alltype".equals(str2)) {
            SettingsConfig setting = policy.getPolicy("oper");
            return setting == null ? policy.getPolicy("maint") : setting;
        }
        return policy.getPolicy(str2);
    }
}
