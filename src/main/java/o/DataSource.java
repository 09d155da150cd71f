/*
 * Contract for a readable source that accepts transfer listeners, is opened with a spec, reports
 * its URI and is closed when done; Factory supplies new instances.
 */
package o;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource extends DataReader {

    void addTransferListener(NetworkKitSQLiteOpenHelper networkKitSQLiteOpenHelper);

    void close() throws ExecutorsEnhance.CloseException, FileSource.CloseException, AssetSource.CloseException,
            ContentSource.CloseException, RawResourceSource.CloseException;

    /**
     * Sources without response headers inherit this empty map, and sources that have headers
     * override it.
     */
    default Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    Uri getUri();

    long open(LimitQueue limitQueue) throws UnsupportedEncodingException, AGCUtils, SourceOpenException;

    public interface Factory {
        DataSource create();
    }
}
