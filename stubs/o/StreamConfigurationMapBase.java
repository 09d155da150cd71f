// Stand-in for CameraX's StreamConfigurationMapCompatBaseImpl (CameraX isn't served here): reads
// output formats and sizes from the platform's StreamConfigurationMap; the first commit's
// o.OutputSizesAdapter is its API 23 form.
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

class StreamConfigurationMapBase implements ToggleableElement.ConfigSource {
    final StreamConfigurationMap configurationMap;

    StreamConfigurationMapBase(StreamConfigurationMap configurationMap) {
        this.configurationMap = configurationMap;
    }

    @Override
    public int[] getOutputFormats() {
        try {
            return configurationMap.getOutputFormats();
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public Size[] getOutputSizes(int format) {
        return configurationMap.getOutputSizes(format);
    }

    @Override
    public Size[] getHighResolutionOutputSizes(int format) {
        return configurationMap.getHighResolutionOutputSizes(format);
    }

    @Override
    public StreamConfigurationMap getStreamConfigurationMap() {
        return configurationMap;
    }
}
