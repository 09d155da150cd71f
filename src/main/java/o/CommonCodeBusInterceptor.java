/*
 * Exposes a static check of whether a Paint can draw a given string, forwarding to Paint.hasGlyph
 * through the nested helper class.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

public final class CommonCodeBusInterceptor {
    private static final ThreadLocal<getmConnetctPostList<Rect, Rect>> cache = new ThreadLocal<>();

    public static boolean hasGlyph(Paint paint, String string) {
        return GlyphChecker.hasGlyph(paint, string);
    }

    static class GlyphChecker {

        static boolean hasGlyph(Paint paint, String string) {
            return paint.hasGlyph(string);
        }
    }
}
