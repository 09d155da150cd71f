// Stand-in for the state check of the collections ML Kit face detection bundles (the face-detection
// library isn't served): the one zzag calls.
package com.google.android.gms.internal.mlkit_vision_face;

final class zzab {
    private zzab() {
    }

    static void zzd(boolean valid, String message) {
        if (!valid) {
            throw new IllegalStateException(message);
        }
    }
}
