// Stand-in for Play services measurement's message types (play-services-measurement isn't served):
// the first commit's o.ConfigEntry and o.PermissionRevoker only name zzfy.zzf and zzfy.zzk; zzfy.zzj is a
// batch of measurement data in its serialized form, which measurement/NetworkUploader would upload. Nothing
// builds them, since no measurement data is collected or sent here.
package com.google.android.gms.internal.measurement;

public final class zzfy {
    private zzfy() {
    }

    public static final class zzf {
    }

    public static final class zzk {
    }

    public static final class zzj {
        private final byte[] bytes;

        public zzj(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] zzca() {
            return bytes.clone();
        }
    }
}
