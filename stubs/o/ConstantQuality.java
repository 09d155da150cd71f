// Stand-in for CameraX video's generated Quality.ConstantQuality value class (AutoValue; CameraX
// isn't served here, the first commit's o/VideoQuality makes its constants with it): a quality's
// CamcorderProfile value, name and resolutions.
package o;

import android.util.Size;

import java.util.List;

public final class ConstantQuality extends VideoQuality.Definition {
    private final int value;
    private final String name;
    private final List<Size> resolutions;

    public ConstantQuality(int value, String name, List<Size> resolutions) {
        this.value = value;
        this.name = name;
        this.resolutions = resolutions;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Size> getResolutions() {
        return resolutions;
    }

    @Override
    public String toString() {
        return "ConstantQuality{value=" + value + ", name=" + name + ", typicalSizes=" + resolutions + "}";
    }
}
