/*
 * Keeps the policy registry for one config tag and registers it with ServiceRegistry when
 * constructed. It then answers whether a numbered policy type is usable.
 */
package o;

import android.text.TextUtils;

public final class ConfigHolder {
    String configTag;
    public PolicyRegistry policy;

    public ConfigHolder(String str) {
        this.configTag = str;
        PolicyRegistry policyRegistry = new PolicyRegistry();
        this.policy = policyRegistry;
        ServiceRegistry.getInstance();
        ServiceRegistry.register(this.configTag, policyRegistry);
    }

    /**
     * Maps type 0 to operPolicy, 1 to maintPolicy, 2 to diffPrivacyPolicy and 3 to preinsPolicy,
     * and any other value to null.
     */
    private SettingsConfig settingsFor(int i) {
        if (i == 0) {
            return this.policy.operPolicy;
        }
        if (i == 1) {
            return this.policy.maintPolicy;
        }
        if (i == 2) {
            return this.policy.diffPrivacyPolicy;
        }
        if (i != 3) {
            return null;
        }
        return this.policy.preinsPolicy;
    }

    /**
     * Types other than 2 are valid only when their policy exists and has a non-empty serverUrl.
     * Every failing case calls ErrorReporter.report before returning false, so isValid(7) reports
     * and then fails.
     */
    final boolean isValid(int i) {
        // Type 2 only counts as configured under the default tag.
        if (i == 2) {
            if ("_default_config_tag".equals(this.configTag)) {
                return true;
            }
        } else {
            SettingsConfig settingsFor = settingsFor(i);
            if (settingsFor != null && !TextUtils.isEmpty(settingsFor.serverUrl)) {
                return true;
            }
        }
        ErrorReporter.report();
        return false;
    }
}
