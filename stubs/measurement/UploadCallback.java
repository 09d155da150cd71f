// Stand-in for Play services measurement's upload callback (play-services-measurement isn't served here): the
// outcome of an upload of the measurement service (the app, the response code, the error, the body).
package measurement;

public interface UploadCallback {
    void onUploaded(String appId, int responseCode, Throwable error, byte[] body);
}
