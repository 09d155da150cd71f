// Stand-in for ML Kit face detection's logged-options builder (the face-detection library isn't
// served here): holds the options' description.
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzlj {
    private String options;

    public zzlj zze(String options) {
        this.options = options;
        return this;
    }

    public String zzi() {
        return options;
    }
}
