/*
 * Immutable holder for a single Quirks reference, exposed as a public final field.
 */
package app;

import androidx.camera.core.impl.Quirks;

public final class DrawParams {
    public final Quirks controller;

    public DrawParams(Quirks controller) {
        this.controller = controller;
    }
}
