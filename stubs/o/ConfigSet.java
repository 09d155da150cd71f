// Stand-in for CameraX's CaptureBundle (CameraX isn't served here): the capture stages one picture
// takes, one camera request each.
package o;

import java.util.List;

public interface ConfigSet {
    List<ConfigItem> getItems();
}
