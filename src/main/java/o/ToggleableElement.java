/*
 * Wraps a camera StreamConfigurationMap behind a ConfigSource adapter, passes queried output sizes
 * through an OutputSizeFilter and memoises the filtered arrays per image format. Arrays are cloned
 * on the way out, so callers can modify what they get back without touching the caches. The two
 * size caches differ in whether they remember missing data.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.HashMap;
import java.util.Map;

public class ToggleableElement {
    private final ConfigSource source;
    private final OutputSizeFilter filter;
    private final Map<Integer, android.util.Size[]> outputSizesCache = new HashMap();
    private final Map<Integer, android.util.Size[]> highResolutionSizesCache = new HashMap();
    private final Map<Class<?>, android.util.Size[]> classSizesCache = new HashMap();

    interface ConfigSource {
        android.util.Size[] getOutputSizes(int i);

        android.util.Size[] getHighResolutionOutputSizes(int i);

        int[] getOutputFormats();

        StreamConfigurationMap getStreamConfigurationMap();
    }

    private ToggleableElement(StreamConfigurationMap map, OutputSizeFilter filter) {
        this.source = new OutputSizesAdapter(map);
        this.filter = filter;
    }

    static ToggleableElement create(StreamConfigurationMap map, OutputSizeFilter filter) {
        return new ToggleableElement(map, filter);
    }

    public int[] getOutputFormats() {
        int[] formats = this.source.getOutputFormats();
        if (formats == null) {
            return null;
        }
        return (int[]) formats.clone();
    }

    public Size[] getOutputSizes(int format) {
        // A format seen before answers with a copy of the stored array, skipping both the source
        // and the filter.
        if (this.outputSizesCache.containsKey(Integer.valueOf(format))) {
            return this.outputSizesCache.get(Integer.valueOf(format)) == null ? null : (Size[]) this.outputSizesCache.get(Integer.valueOf(format)).clone();
        } else {
            Size[] sizes = this.source.getOutputSizes(format);
            // Null or empty results are returned without filtering or caching, so the source is
            // asked again on every such call.
            if (sizes == null || sizes.length == 0) {
                return sizes;
            }
            sizes = this.filter.apply(sizes, format);
            this.outputSizesCache.put(Integer.valueOf(format), sizes);
            return (Size[]) sizes.clone();
        }
    }

    public Size[] getHighResolutionOutputSizes(int format) {
        if (this.highResolutionSizesCache.containsKey(Integer.valueOf(format))) {
            return this.highResolutionSizesCache.get(Integer.valueOf(format)) == null ? null : (Size[]) this.highResolutionSizesCache.get(Integer.valueOf(format)).clone();
        } else {
            Size[] sizes = this.source.getHighResolutionOutputSizes(format);
            // Unlike getOutputSizes, null and empty results are cached too, so the source is asked
            // only once per format.
            if (sizes != null && sizes.length > 0) {
                sizes = this.filter.apply(sizes, format);
            }
            this.highResolutionSizesCache.put(Integer.valueOf(format), sizes);
            return sizes != null ? (Size[]) sizes.clone() : null;
        }
    }

    public StreamConfigurationMap getStreamConfigurationMap() {
        return this.source.getStreamConfigurationMap();
    }
}
