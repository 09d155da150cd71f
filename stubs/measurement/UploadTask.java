// Stand-in for Play services measurement's upload of collected data (play-services-measurement isn't served, and
// no measurement data leaves this device): the upload is not sent; its callback hears that it failed.
package measurement;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

public final class UploadTask implements Runnable {
    private final String appId;
    private final UploadCallback callback;

    public UploadTask(NetworkUploader uploader, String appId, URL url, byte[] data, Map<String, String> headers, UploadCallback callback) {
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onUploaded(appId, 0, new IOException("Measurement data is not uploaded from this device"), null);
    }
}
