// Stand-in for ML Kit's bundled face model (not served here): its logging options (the library name that its logs carry), made through zzd(name).zzd().
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzrz {
    private final String libraryName;

    private zzrz(String libraryName) {
        this.libraryName = libraryName;
    }

    public static Builder zzd(String libraryName) {
        return new Builder(libraryName);
    }

    public String zzb() {
        return libraryName;
    }

    public static final class Builder {
        private final String libraryName;

        Builder(String libraryName) {
            this.libraryName = libraryName;
        }

        public zzrz zzd() {
            return new zzrz(libraryName);
        }
    }
}
