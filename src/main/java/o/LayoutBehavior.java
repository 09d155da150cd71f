/*
 * Package-private contract for building a StaticLayout from text state and checking whether a
 * layout is still valid.
 */
package o;

import android.text.StaticLayout;

interface LayoutBehavior {
    StaticLayout createLayout(TextLayoutState textState);

    boolean isLayoutValid(StaticLayout layout, boolean includeFontPadding);
}
