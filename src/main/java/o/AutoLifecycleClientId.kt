package o

/**
 * The protected constructor means instances come only from subclasses.
 */
public class AutoLifecycleClientId protected constructor() : ClientRecord(null, null, null, false, null) {
    /**
     * Client ID. Can be null.
     */
    public var clientId: String? = null
        /**
         * Outside code can read clientId but only this class can assign it.
         */
        private set

    public companion object
}
