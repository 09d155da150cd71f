/*
 * Hands out the MDC adapter at call time. It asks ProviderResolver for the current provider and
 * returns that provider's adapter, logging two warnings first when it is a SubstituteProvider.
 * When no provider is found, it returns a new NoOpMdcAdapter.
 */
package o;

public final class MdcProvider {
    public static MdcAdapter mdcAdapter;

    public static MdcAdapter getMdcAdapter() {
        ProviderHolder runtimeMdcProvider = ProviderResolver.write();
        MdcAdapter runtimeMdcAdapter;
        if (runtimeMdcProvider != null) {
            runtimeMdcAdapter = runtimeMdcProvider.write();
            if (runtimeMdcProvider instanceof SubstituteProvider) {
                MdcLogger.warn("Temporary mdcAdapter given by SubstituteServiceProvider.");
                MdcLogger.warn("This mdcAdapter will be replaced after backend initialization has completed.");
                return runtimeMdcAdapter;
            } else {
                return runtimeMdcAdapter;
            }
        } else {
            // Callers still get a usable adapter even without a provider; that adapter simply does
            // nothing.
            MdcLogger.write("Failed to find provider.");
            MdcLogger.write("Defaulting to no-operation MDCAdapter implementation.");
            runtimeMdcAdapter = new NoOpMdcAdapter();
            return runtimeMdcAdapter;
        }
    }
}
