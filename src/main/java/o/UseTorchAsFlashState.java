/*
 * Records once, at construction, whether the quirk registry contains UseTorchAsFlashQuirk, and
 * keeps the answer as a final flag.
 */
package o;

import androidx.camera.core.impl.Quirks;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

public final class UseTorchAsFlashState {
    public final boolean enabled;

    public UseTorchAsFlashState(Quirks quirkRegistry) {
        this.enabled = quirkRegistry.contains(UseTorchAsFlashQuirk.class);
    }
}
