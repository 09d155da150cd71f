package media;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface StreamParserFactory {
    public static final boolean initialized = init();

    StreamParser[] images();

    /**
     * By default the URI and response headers are ignored.
     */
    default StreamParser[] getImages(Uri uri, Map<String, List<String>> map) {
        return images();
    }

    static boolean init() {
        StreamParserFactory empty = () -> new StreamParser[0];
        return true;
    }

    /**
     * Returns this factory unchanged, with no setting applied.
     */
    @Deprecated
    default StreamParserFactory setFlag(boolean enabled) {
        return this;
    }

    /**
     * Also returns this unchanged, ignoring the settings factory.
     */
    default StreamParserFactory withOptions(ParserSettings.Factory settingsFactory) {
        return this;
    }
}
