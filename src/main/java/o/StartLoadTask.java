/*
 * Defers one startLoad call. The url, name, data and timeout are fixed at construction and passed
 * to the client in that order when the task runs.
 */
package o;
import app.MeasurementFrontend;

final class StartLoadTask implements Runnable {
    private final MeasurementFrontend client;
    private final Object data;
    private final String name;
    private final long timeout;
    private final String url;

    StartLoadTask(MeasurementFrontend moduleClient, String url, String name, Object data, long timeout) {
        this.url = url;
        this.name = name;
        this.data = data;
        this.timeout = timeout;
        this.client = moduleClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.client.startLoad(this.url, this.name, this.data, this.timeout);
    }
}
