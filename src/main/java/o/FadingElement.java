package o;

import android.graphics.drawable.Drawable;

/** A drawable faded by AlphaUpdateListener, with the fraction it was last given (not in the first commit; written from that listener). */
public final class FadingElement {
    public Drawable target;
    public float alphaFraction;
}
