// Stand-in for ML Kit's logging-options builder (the face-detection library isn't served here):
// builds the first-commit zznq from the library name, the firelog flag and the event type.
package com.google.android.gms.internal.mlkit_vision_face;

final class zzno extends zzns {
    private String libraryName;
    private boolean enableFirelog;
    private int firelogEventType;

    final zzns zzc(String libraryName) {
        this.libraryName = libraryName;
        return this;
    }

    @Override
    public final zzns zza(boolean enableFirelog) {
        this.enableFirelog = enableFirelog;
        return this;
    }

    @Override
    public final zzns zzb(int firelogEventType) {
        this.firelogEventType = firelogEventType;
        return this;
    }

    @Override
    public final zznt zzd() {
        if (libraryName == null) {
            throw new IllegalStateException("Missing required properties: libraryName");
        }
        return new zznq(libraryName, enableFirelog, firelogEventType, null);
    }
}
