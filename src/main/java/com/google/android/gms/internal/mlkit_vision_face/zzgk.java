package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

final class zzgk implements ValueEncoder {
    /**
     * Created before the static block assigns zzb and zzc, so the constructor must not read them.
     */
    static final zzgk zza = new zzgk();
    private static final FieldSpec zzb;
    private static final FieldSpec zzc;

    // Field descriptors tagged with their protobuf field numbers.
    static {
        FieldSpec.Builder builder = FieldSpec.builder("source");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
        // Tag 2 must stay distinct from the tag 1 on source.
        FieldSpec.Builder builder1 = FieldSpec.builder("errorCode");
        zzcq annotation3 = new zzcq();
        annotation3.zza(2);
        zzc = builder1.withProperty(annotation3.zzb()).build();
    }

    private zzgk() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        // The cast runs first, so a value of another type raises ClassCastException instead.
        zznc input = (zznc) value;
        EncodingContext style = (EncodingContext) context;
        throw null;
    }
}
