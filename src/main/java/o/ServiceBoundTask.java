/*
 * Under the connection's lock, clears its connecting flag. Only when the client is not yet
 * connected does it log and attach the given service, so a repeated callback keeps the service
 * already attached.
 */
package o;

public final class ServiceBoundTask implements Runnable {
    private final MeasurementService service;
    private final MeasurementServiceConnection connection;

    ServiceBoundTask(MeasurementServiceConnection connection, MeasurementService service) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        synchronized (this.connection) {
            MeasurementServiceConnection.setConnecting(this.connection, false);
            if (!this.connection.client.isConnected()) {
                this.connection.client.getLog().debug().log("Connected to service");
                this.connection.client.attachService(this.service);
            }
        }
    }
}
