// Stand-in for CameraX's CaptureBundles (CameraX isn't served here): a capture bundle made of the
// given stages, which the image pipeline (o/CaptureNode) uses when ImageCapture names none.
package o;

import java.util.ArrayList;
import java.util.List;

public final class ConfigSetSpec {
    private ConfigSetSpec() {
    }

    public static final class Builder implements ConfigSet {
        private final List<ConfigItem> items;

        public Builder(List<ConfigItem> items) {
            this.items = new ArrayList<>(items);
        }

        @Override
        public List<ConfigItem> getItems() {
            return items;
        }
    }
}
