/*
 * Clears the client's stored service before calling onServiceReset, so the reset handler runs with
 * no service set.
 */
package o;

final class ServiceResetTask implements Runnable {
    private final MeasurementServiceConnection connection;

    ServiceResetTask(MeasurementServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient.setService(this.connection.client, null);
        MeasurementServiceClient.onServiceReset(this.connection.client);
    }
}
