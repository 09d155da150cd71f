package o;

/**
 * Unregisters the SMS receiver when run as an effect disposer.
 */
public final class RequestRunnerCallback implements EffectDisposer {
    @Override
    public final void run() {
        SmsReceiverRegistry smsReceiverRegistry = SmsReceiverRegistry.INSTANCE;
        SmsReceiverRegistry.unregister();
    }
}
