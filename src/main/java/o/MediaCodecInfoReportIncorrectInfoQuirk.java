/*
 * Lifecycle observer that reacts to every event, whatever its kind: it refreshes a field on the
 * captured ExtraSupportedResolutionQuirk, then notifies that object's listener if one is set.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MediaCodecInfoReportIncorrectInfoQuirk implements LifecycleEventObserver {
    public final ExtraSupportedResolutionQuirk quirk;

    public MediaCodecInfoReportIncorrectInfoQuirk(ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk) {
        this.quirk = extraSupportedResolutionQuirk;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.quirk;
        // The field is assigned before the listener is called, so it is already updated when
        // read() runs.
        extraSupportedResolutionQuirk.IconCompatParcelizer = extraSupportedResolutionQuirk.RemoteActionCompatParcelizer();
        // The listener is fetched again on each event, and a null one is skipped.
        ExtraSupportedResolutionQuirk.RemoteActionCompatParcelizer listener = this.quirk.read;
        if (listener != null) {
            listener.read();
        }
    }
}
