/*
 * Supplies extractor arrays through the single abstract method images. The URI-and-headers
 * overload ignores its arguments and delegates to images, and the flag and subtitle-option methods
 * return the same factory unchanged.
 */
package media;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface StreamParserFactory {
    public static final boolean initialized = init();

    Extractor[] images();

    default Extractor[] getImages(Uri uri, Map<String, List<String>> map) {
        return images();
    }

    static boolean init() {
        StreamParserFactory empty = () -> new Extractor[0];
        return true;
    }

    @Deprecated
    default StreamParserFactory setFlag(boolean enabled) {
        return this;
    }

    default StreamParserFactory withOptions(SubtitleParser.Factory settingsFactory) {
        return this;
    }
}
