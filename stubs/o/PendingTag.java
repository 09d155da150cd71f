// Stand-in for the capture bundle's tag that CameraX's image readers put on their next image
// (CameraX isn't served here): the tag's key and the capture ids still waiting for images; the
// first commit's o/ForwardingFrameSource attaches the key with the first id to one image.
package o;

import java.util.List;

public final class PendingTag {
    public final String key;
    public final List<Integer> values;

    public PendingTag(String key, List<Integer> values) {
        this.key = key;
        this.values = values;
    }
}
