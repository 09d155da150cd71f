package com.google.android.gms.internal.mlkit_vision_face;

import common.EncodedField;
import common.EncoderContext;
import common.ValueEncoder;

/**
 * Singleton encoder for zzni values, with two fields: stageId tagged 1 and device tagged 2.
 */
final class zzil implements ValueEncoder {
    static final zzil zza = new zzil();
    private static final EncodedField zzb;
    private static final EncodedField zzc;

    static {
        EncodedField.Builder stageIdField = EncodedField.builder("stageId");
        zzcq stageIdTagBuilder = new zzcq();
        stageIdTagBuilder.zza(1);
        zzb = stageIdField.withProperty(stageIdTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder deviceField = EncodedField.builder("device");
        zzcq deviceTagBuilder = new zzcq();
        deviceTagBuilder.zza(2);
        zzc = deviceField.withProperty(deviceTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run first, so a mismatched non-null argument fails with ClassCastException
        // before the NullPointerException below.
        zzni value = (zzni) obj;
        final EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private zzil() {
    }
}
