/*
 * Records once, at construction, whether the quirk registry contains Preview3AThreadCrashQuirk,
 * and exposes the answer as an unchangeable flag.
 */
package o;

import androidx.camera.core.impl.Quirks;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

public final class Preview3AThreadCrashState {
    public final boolean enabled;

    public Preview3AThreadCrashState(Quirks quirkRegistry) {
        this.enabled = quirkRegistry.contains(Preview3AThreadCrashQuirk.class);
    }
}
