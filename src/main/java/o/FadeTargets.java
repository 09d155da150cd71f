package o;

import android.view.View;
import android.view.ViewGroup;

/** The views FadeUpdateListener fades together (not in the first commit; written from that listener). */
public final class FadeTargets {
    public View view;
    public ViewGroup container;
    public ViewGroup overlay;
}
