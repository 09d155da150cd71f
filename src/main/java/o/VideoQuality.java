/*
 * Defines fixed video quality constants, each built as a BackStackRecordState with an int value, a
 * name and a list of resolutions. LOWEST, HIGHEST and NONE carry no resolutions. SUPPORTED holds
 * every constant except NONE, and ORDERED lists only the four concrete qualities. Definition
 * reaches the private constructor through the package-private byte constructor and exposes the
 * value, name and resolutions.
 */
package o;

import android.util.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoQuality
{
    public static final VideoQuality FHD;
    public static final VideoQuality HD;
    public static final VideoQuality HIGHEST;
    public static final VideoQuality LOWEST;
    static final VideoQuality NONE;
    public static final VideoQuality SD;
    private static final Set<VideoQuality> SUPPORTED;
    public static final VideoQuality UHD;
    private static final List<VideoQuality> ORDERED;
    
    /**
     * The byte argument is ignored. It only lets package subclasses call the private constructor.
     */
    VideoQuality(final byte b) {
        this();
    }
    
    private VideoQuality() {
    }
    
    /**
     * NONE is not in the set, so it returns false here.
     */
    public static boolean isSupported(final VideoQuality o) {
        return VideoQuality.SUPPORTED.contains(o);
    }
    
    public static List<VideoQuality> getAll() {
        // Returns a fresh mutable copy, so callers can change the list without touching ORDERED.
        return new ArrayList<VideoQuality>(VideoQuality.ORDERED);
    }
    
    static {
        SD = new BackStackRecordState(4, "SD", Collections.unmodifiableList(Arrays.asList(new Size[] { new Size(720, 480), new Size(640, 480) })));
        HD = new BackStackRecordState(5, "HD", Collections.singletonList(new Size(1280, 720)));
        FHD = new BackStackRecordState(6, "FHD", Collections.singletonList(new Size(1920, 1080)));
        UHD = new BackStackRecordState(8, "UHD", Collections.singletonList(new Size(3840, 2160)));
        LOWEST = new BackStackRecordState(0, "LOWEST", Collections.<Size>emptyList());
        HIGHEST = new BackStackRecordState(1, "HIGHEST", Collections.<Size>emptyList());
        NONE = new BackStackRecordState(-1, "NONE", Collections.<Size>emptyList());
        SUPPORTED = new HashSet<VideoQuality>(Arrays.asList(VideoQuality.LOWEST, VideoQuality.HIGHEST, VideoQuality.SD, VideoQuality.HD, VideoQuality.FHD, VideoQuality.UHD));
        // Concrete qualities from highest to lowest
        ORDERED = Arrays.asList(VideoQuality.UHD, VideoQuality.FHD, VideoQuality.HD, VideoQuality.SD);
    }
    
    public static abstract class Definition extends VideoQuality
    {
        public Definition() {
            super((byte) 0);
        }
        
        public abstract int getValue();
        
        public abstract String getName();
        
        public abstract List<Size> getResolutions();
    }
}
