/*
 * Picks a display from the system display manager and derives a landscape size from it, adjusted
 * by two quirk holders. One shared instance is created lazily with double-checked locking on a
 * static lock. getSize asks getDisplay for the largest display, then replaces very small sizes and
 * swaps portrait to landscape. It then caps the area at 1920x1080 and may return a larger verified
 * resolution instead.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayHelper {
    private static final android.util.Size DEFAULT_SIZE;
    private static final android.util.Size MAX_SIZE;
    private static final android.util.Size SMALL_SIZE;
    private static final Object LOCK;
    private final DisplayManager displayManager;
    volatile android.util.Size cachedSize;

    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully built
     * helper.
     */
    private static volatile DisplayHelper INSTANCE;
    private final ExtraCroppingHolder graphicsLayer;

    private final FocusOwnerImplmodifier1 smallDisplayHolder;

    static {
        MAX_SIZE = new android.util.Size(1920, 1080);
        SMALL_SIZE = new android.util.Size(320, 240);
        DEFAULT_SIZE = new android.util.Size(640, 480);
        LOCK = new Object();
    }

    private DisplayHelper(Context context) {
        cachedSize = null;
        ExtraCroppingHolder extraCroppingQuirk = new ExtraCroppingHolder();
        graphicsLayer = extraCroppingQuirk;
        FocusOwnerImplmodifier1 smallDisplaySizeQuirk = new FocusOwnerImplmodifier1();
        smallDisplayHolder = smallDisplaySizeQuirk;
        // The string is the value of Context.DISPLAY_SERVICE; only the service is kept, not the
        // context.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        this.displayManager = displayManager;
    }

    /**
     * The first caller's context creates the instance and later contexts are ignored; the second
     * null check inside the lock stops two threads that both saw null from each building one.
     */
    public static DisplayHelper getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    DisplayHelper helper = new DisplayHelper(context);
                    INSTANCE = helper;
                }
            }
        }

        return INSTANCE;
    }

    /**
     * With exactly one display it is returned as is, even if it is off. Otherwise the largest is
     * chosen, first skipping off displays when asked, then retrying over all of them. An empty
     * array fails both searches and throws.
     */
    public final Display getDisplay(boolean shouldSkipOffDisplay) {
        DisplayManager displayManager = this.displayManager;
        Display[] displays = displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }

        Display largestDisplay = findLargestDisplay(displays, shouldSkipOffDisplay);
        if ((largestDisplay == null) && (shouldSkipOffDisplay)) {
            largestDisplay = findLargestDisplay(displays, false);
        }

        if (largestDisplay != null) {
            return largestDisplay;
        }
        throw new IllegalArgumentException("No display can be found from the input display manager!");
    }

    // Picks the display with the largest real area, optionally skipping displays that are off.
    private static Display findLargestDisplay(Display[] displays, boolean exceptOffDisplay) {
        Display largestDisplay = null;
        // Starting at -1 lets even a 0x0 display win, so null comes back only when every display
        // was skipped or the array is empty.
        int largestArea = -1;

        Point displaySize;
        int size;
        int index;
        for (index = 0, size = displays.length, displaySize = new Point(); index < size; displaySize = new Point()) {

            Display display = displays[index];
            if ((!exceptOffDisplay) || (display.getState() != Display.STATE_OFF)) {
                display.getRealSize(displaySize);

                // Strict greater-than keeps the earlier display on ties, e.g. 1080x1920 listed
                // before 1920x1080 wins, since both have area 2073600.
                if (displaySize.x * displaySize.y > largestArea) {
                    largestArea = displaySize.x * displaySize.y;
                    largestDisplay = display;
                }
            }
            index++;
        }

        return largestDisplay;
    }

    final android.util.Size getSize() {
        Display display = getDisplay(false);
        Point point = new Point();
        display.getRealSize(point);
        android.util.Size displaySize = new android.util.Size(point.x, point.y);
        // When SizeHelper judges the size against 320x240, it is replaced by the quirk's reported
        // size if that quirk holder is set and returns one, else by 640x480.
        if (SizeHelper.isAtMost(displaySize, SMALL_SIZE)) {
            FocusOwnerImplmodifier1 sizeQuirk = smallDisplayHolder;
            android.util.Size sizeActual = null;
            if (sizeQuirk.smallDisplaySizeQuirk != null) {
                sizeActual = androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk.getDisplaySize();
            }
            if (sizeActual != null) {
                displaySize = sizeActual;
            } else {
                displaySize = DEFAULT_SIZE;
            }
        }

        // Portrait sizes become landscape, e.g. 1080x2340 turns into 2340x1080.
        if (displaySize.getHeight() > displaySize.getWidth()) {
            displaySize = new android.util.Size(displaySize.getHeight(), displaySize.getWidth());
        }

        // Compares areas, not sides: 2340x1080 (2527200) exceeds 1920x1080 (2073600) and becomes
        // 1920x1080, while 2000x1000 (2000000) passes through unchanged.
        if (displaySize.getWidth() * displaySize.getHeight() > MAX_SIZE.getWidth() * MAX_SIZE.getHeight()) {
            displaySize = MAX_SIZE;
        }
        // A verified PRIV resolution replaces the result only when its area is larger, and it is
        // not subject to the cap above.
        if (graphicsLayer.quirk != null) {
            android.util.Size extraCroppedSize = androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk.getVerifiedResolution(androidx.camera.core.impl.SurfaceConfig.ConfigType.PRIV);
            if ((extraCroppedSize != null) && (extraCroppedSize.getWidth() * extraCroppedSize.getHeight() > displaySize.getWidth() * displaySize.getHeight())) {
                return extraCroppedSize;
            }
        }
        return displaySize;
    }
}
