// Stand-in for Play services measurement's upload request (play-services-measurement isn't served here): the
// address an upload goes to and its headers.
package measurement;

import java.util.Map;

public final class UploadRequest {
    private final String url;
    private final Map<String, String> headers;

    public UploadRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String read() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
