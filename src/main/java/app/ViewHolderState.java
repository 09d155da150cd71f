/*
 * Pairs a widget, seen as a View, with mutable attached and count fields.
 */
package app;

import android.view.View;

public final class ViewHolderState {
    public boolean attached = false;
    public int count = 0;
    public final View view;

    public ViewHolderState(StatefulWidget holder) {
        // Throws ClassCastException when the holder is not a View.
        this.view = (View)holder;
    }
}
