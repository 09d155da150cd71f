package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

final class zzgp implements ValueEncoder {
    /**
     * Built before zzb is assigned, so the constructor must not read it.
     */
    static final zzgp zza = new zzgp();
    private static final FieldSpec zzb;

    // Field descriptor tagged with its protobuf field number.
    static {
        FieldSpec.Builder builder = FieldSpec.builder("api");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
    }

    private zzgp() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        // A value not of type zzkq raises ClassCastException before the throw.
        zzkq input = (zzkq) value;
        EncodingContext style = (EncodingContext) context;
        throw null;
    }
}
