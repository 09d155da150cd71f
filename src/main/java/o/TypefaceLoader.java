/*
 * Produces an Android Typeface for a font request or for the default font, given a style and a
 * synthesis value.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface load(FontRequest fontRequest, FontStyle fontStyle, int fontSynthesis);
    Typeface loadDefault(FontStyle fontStyle, int fontSynthesis);
}
