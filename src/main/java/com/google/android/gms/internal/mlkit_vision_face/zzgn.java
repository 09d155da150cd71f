package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

final class zzgn implements ValueEncoder {
    /**
     * Built before the static block sets zzb, zzc and zzd, so the constructor must read none of
     * them.
     */
    static final zzgn zza = new zzgn();
    private static final FieldSpec zzb;
    private static final FieldSpec zzc;
    private static final FieldSpec zzd;

    // Field descriptors tagged with their protobuf field numbers.
    static {
        FieldSpec.Builder builder = FieldSpec.builder("options");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
        FieldSpec.Builder builder1 = FieldSpec.builder("eventType");
        zzcq annotation3 = new zzcq();
        annotation3.zza(2);
        zzc = builder1.withProperty(annotation3.zzb()).build();
        // Each descriptor takes its own zzcq, and tags 1, 2 and 3 must stay unique.
        FieldSpec.Builder builder2 = FieldSpec.builder("errorCode");
        zzcq annotation5 = new zzcq();
        annotation5.zza(3);
        zzd = builder2.withProperty(annotation5.zzb()).build();
    }

    private zzgn() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        // A value not of type zzko raises ClassCastException before the throw.
        zzko input = (zzko) value;
        EncodingContext style = (EncodingContext) context;
        throw null;
    }
}
