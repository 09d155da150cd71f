/*
 * Turns a keyword string into three int codes (shape, fill and side) by intersecting its
 * whitespace-separated words with fixed word sets. Side is resolved first and defaults to
 * "outside". A mode word then decides the shape by itself with fill 0. Otherwise fill and shape
 * words are read with their own defaults. If no fill or shape word appears either, shape becomes
 * -1. Null or blank input gives null instead of a config.
 */
package o;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

final class ShapeConfig {
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");
    private static final ValueSet<String> MODE_SET = ValueSet.of("auto", "none");
    private static final ValueSet<String> SHAPE_SET = ValueSet.of("dot", "sesame", "circle");
    private static final ValueSet<String> FILL_SET = ValueSet.of("filled", "open");
    private static final ValueSet<String> SIDE_SET = ValueSet.of("after", "before", "outside");
    /**
     * fill is 0 on the mode path and on the no-word path, otherwise 1 for filled and 2 for open
     */
    public final int fill;
    /**
     * shape is 0 for "none" and -1 for "auto" or when no keyword is present, otherwise 1 circle, 2
     * dot, 3 sesame; side is 2 after, 1 before, -2 outside
     */
    public final int shape;
    public final int side;

    private ShapeConfig(int shape, int fill, int side) {
        this.shape = shape;
        this.fill = fill;
        this.side = side;
    }

    public static ShapeConfig parse(String str) {
        int sideIndex;
        int side;
        int mode;
        int fill;
        if (str == null) {
            return null;
        }
        // trimming and normalizing happen before the empty check, so a string of only spaces also
        // returns null
        String normalized = TextNormalizer.normalize(str.trim());
        if (normalized.isEmpty()) {
            return null;
        }
        // the words become a set, so a repeated word counts once
        ValueSet words = ValueSet.copyOf(TextUtils.split(normalized, WHITESPACE));
        ValueSet<String> sideSet = SIDE_SET;
        if (sideSet == null) {
            throw new NullPointerException("set1");
        }
        if (words == null) {
            throw new NullPointerException("set2");
        }
        Iterator sides = new SetIntersection(sideSet, words).iterator();
        String sideValue = (String) (sides.hasNext() ? sides.next() : "outside");
        // each case matches on hashCode and then confirms with equals, so only the exact word
        // picks an index and anything else falls to -1
        switch (sideValue.hashCode()) {
            case -1106037339:
                if (sideValue.equals("outside")) {
                    sideIndex = 1;
                    break;
                }
                sideIndex = -1;
                break;
            case -1392885889:
                if (sideValue.equals("before")) {
                    sideIndex = 2;
                    break;
                }
                sideIndex = -1;
                break;
            case 92734940:
                if (sideValue.equals("after")) {
                    sideIndex = 0;
                    break;
                }
                sideIndex = -1;
                break;
            default:
                sideIndex = -1;
                break;
        }
        // example: "before" gives side 1; no side word means "outside" and side -2; the -1
        // fallback also lands on 1
        if (sideIndex == 0) {
            side = 2;
        } else if (sideIndex != 1) {
            side = 1;
        } else {
            side = -2;
        }
        ValueSet<String> modeSet = MODE_SET;
        if (modeSet == null) {
            throw new NullPointerException("set1");
        }
        if (words == null) {
            throw new NullPointerException("set2");
        }
        Set modes = new SetIntersection(modeSet, words);
        // a mode word short-circuits and any fill or shape words are ignored, so "none open dot"
        // gives shape 0, fill 0, side -2
        if (!modes.isEmpty()) {
            String modeValue = (String) modes.iterator().next();
            int modeIndex = -1;
            int hashCode = modeValue.hashCode();
            if (hashCode != 3005871) {
                if (hashCode == 3387192 && modeValue.equals("none")) {
                    modeIndex = 0;
                }
            } else if (modeValue.equals("auto")) {
                modeIndex = 1;
            }
            if (modeIndex != 0) {
                mode = -1;
            } else {
                mode = 0;
            }
            return new ShapeConfig(mode, 0, side);
        }
        ValueSet<String> fillSet = FILL_SET;
        if (fillSet == null) {
            throw new NullPointerException("set1");
        }
        if (words == null) {
            throw new NullPointerException("set2");
        }
        SetIntersection fills = new SetIntersection(fillSet, words);
        ValueSet<String> shapeSet = SHAPE_SET;
        if (shapeSet == null) {
            throw new NullPointerException("set1");
        }
        if (words == null) {
            throw new NullPointerException("set2");
        }
        SetIntersection shapes = new SetIntersection(shapeSet, words);
        // only unknown words end here, e.g. "xyz after" gives shape -1, fill 0, side 2
        if (fills.isEmpty() && shapes.isEmpty()) {
            return new ShapeConfig(-1, 0, side);
        }
        Iterator it = fills.iterator();
        // a shape word without a fill word defaults to filled, fill 1, so "sesame" gives shape 3,
        // fill 1, side -2
        String fillValue = (String) (it.hasNext() ? it.next() : "filled");
        int fillIndex = -1;
        switch (fillValue.hashCode()) {
            case -1274499742:
                if (fillValue.equals("filled")) {
                    fillIndex = 1;
                    break;
                }
                fillIndex = -1;
                break;
            case 3417674:
                if (fillValue.equals("open")) {
                    fillIndex = 2;
                    break;
                }
                fillIndex = -1;
                break;
        }
        if (fillIndex != 1) {
            if (fillIndex != 2) {
                fill = 1;
            } else {
                fill = 2;
            }
        } else {
            fill = 1;
        }
        Iterator it2 = shapes.iterator();
        // a fill word without a shape word defaults to circle, shape 1, so "open" gives shape 1,
        // fill 2, side -2, while "open dot before" gives 2, 2, 1
        String shapeValue = (String) (it2.hasNext() ? it2.next() : "circle");
        int shapeIndex = -1;
        int hashCode2 = shapeValue.hashCode();
        if (hashCode2 != -1360216880) {
            if (hashCode2 != -905816648) {
                if (hashCode2 == 99657 && shapeValue.equals("dot")) {
                    shapeIndex = 0;
                }
            } else if (shapeValue.equals("sesame")) {
                shapeIndex = 1;
            }
        } else if (shapeValue.equals("circle")) {
            shapeIndex = 2;
        }
        int shape;
        if (shapeIndex != 0) {
            if (shapeIndex != 1) {
                shape = 1;
            } else {
                shape = 3;
            }
        } else {
            shape = 2;
        }
        return new ShapeConfig(shape, fill, side);
    }
}
