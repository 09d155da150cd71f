/*
 * Answers output-size queries for an image format by passing the format straight to the
 * StreamConfigurationMap kept by the base class.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;

class OutputSizesAdapter extends StreamConfigurationMapBase {
    OutputSizesAdapter(StreamConfigurationMap streamConfigurationMap) {
        super(streamConfigurationMap);
    }

    @Override // o.StreamConfigurationMapBase
    public android.util.Size[] getOutputSizes(int i) {
        return configurationMap.getOutputSizes(i);
    }
}
