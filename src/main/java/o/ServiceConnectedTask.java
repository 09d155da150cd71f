/*
 * Under the connection's lock, clears the connecting flag and logs at verbose level. It attaches
 * the given service only if the client is not already connected, so an existing service is never
 * replaced.
 */
package o;

final class ServiceConnectedTask implements Runnable {
    private final MeasurementService service;
    private final MeasurementServiceConnection connection;

    ServiceConnectedTask(MeasurementServiceConnection connection, MeasurementService service) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        synchronized (this.connection) {
            MeasurementServiceConnection.setConnecting(this.connection, false);
            if (!this.connection.client.isConnected()) {
                this.connection.client.getLog().verbose().log("Connected to remote service");
                this.connection.client.attachService(this.service);
            }
        }
    }
}
