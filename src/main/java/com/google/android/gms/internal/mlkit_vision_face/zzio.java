package com.google.android.gms.internal.mlkit_vision_face;

import common.EncodedField;
import common.EncoderContext;
import common.ValueEncoder;

/**
 * Singleton encoder for zzms values, with two fields: options tagged 1 and errorCode tagged 2.
 */
final class zzio implements ValueEncoder {
    static final zzio zza = new zzio();
    private static final EncodedField zzb;
    private static final EncodedField zzc;

    static {
        EncodedField.Builder optionsField = EncodedField.builder("options");
        zzcq optionsTagBuilder = new zzcq();
        optionsTagBuilder.zza(1);
        zzb = optionsField.withProperty(optionsTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder errorCodeField = EncodedField.builder("errorCode");
        zzcq errorCodeTagBuilder = new zzcq();
        errorCodeTagBuilder.zza(2);
        zzc = errorCodeField.withProperty(errorCodeTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run before the throw, so a mismatched non-null argument surfaces as
        // ClassCastException rather than NullPointerException.
        zzms value = (zzms) obj;
        final EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private zzio() {
    }
}
