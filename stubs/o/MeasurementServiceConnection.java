// Stand-in for Play services measurement's service connection (play-services-measurement isn't
// served): the client it connects and whether a connection is under way, as the first commit's
// connection tasks (o.Service*Task) use them.
package o;

public final class MeasurementServiceConnection {
    public final MeasurementServiceClient client;
    private boolean connecting;

    public MeasurementServiceConnection(MeasurementServiceClient client) {
        this.client = client;
    }

    public static void setConnecting(MeasurementServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
