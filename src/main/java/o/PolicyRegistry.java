/*
 * Maps each of four policy names to the SettingsConfig stored for it.
 */
package o;

public final class PolicyRegistry {
    SettingsConfig preinsPolicy;
    SettingsConfig operPolicy;
    SettingsConfig diffPrivacyPolicy;
    SettingsConfig maintPolicy;

    /**
     * Names match exactly and case-sensitively; an unknown name is reported and yields null, and a
     * null name throws NullPointerException from equals.
     */
    public final SettingsConfig getPolicy(String policy) {
        SettingsConfig policyObject = null;
        if (policy.equals("oper")) {
            policyObject = operPolicy;
        } else if (policy.equals("maint")) {
            policyObject = maintPolicy;
        } else if (policy.equals("diffprivacy")) {
            policyObject = diffPrivacyPolicy;
        } else if (policy.equals("preins")) {
            policyObject = preinsPolicy;
        } else {
            ErrorReporter.report();
        }

        return policyObject;
    }
}
