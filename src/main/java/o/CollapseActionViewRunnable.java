/*
 * Runnable that collapses a Toolbar's expanded action view. It reads the toolbar's
 * AudioAttributesCompatParcelizer holder, takes its IconCompatParcelizer item and calls
 * collapseActionView on it. It does nothing when either is null.
 */
package o;

import androidx.appcompat.widget.Toolbar;

public final class CollapseActionViewRunnable implements Runnable {
    public final Toolbar toolbar;

    public CollapseActionViewRunnable(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setDecorPadding setdecorpadding;
        Toolbar.read read = this.toolbar.AudioAttributesCompatParcelizer;
        if (read == null) {
            setdecorpadding = null;
        } else {
            setdecorpadding = read.IconCompatParcelizer;
        }
        if (setdecorpadding != null) {
            setdecorpadding.collapseActionView();
        }
    }
}
