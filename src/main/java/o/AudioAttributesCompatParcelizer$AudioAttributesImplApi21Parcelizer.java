package o;

import java.util.HashMap;
import java.util.Map;

/** Written (not in the first commit): the node that keeps the values o/MediaBrowserCompatSearchResultReceiver's effect leaves, by key. */
public final class AudioAttributesCompatParcelizer$AudioAttributesImplApi21Parcelizer {
    public final Map<Object, Object> values = new HashMap<>();
}
