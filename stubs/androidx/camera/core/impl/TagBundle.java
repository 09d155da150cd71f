// Stand-in for CameraX's TagBundle (CameraX isn't served here): the tags a capture request
// carries, by key, handed back with the image it produced.
package androidx.camera.core.impl;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    protected final Map<String, Object> tags = new HashMap<>();

    public static TagBundle emptyBundle() {
        return new TagBundle();
    }

    public static TagBundle create(Pair<String, Object> source) {
        TagBundle bundle = new TagBundle();
        bundle.tags.put(source.first, source.second);
        return bundle;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
