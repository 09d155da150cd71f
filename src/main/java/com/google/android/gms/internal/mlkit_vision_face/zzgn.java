/*
 * Holds an ObjectEncoder singleton for zzko values and three private field descriptors built in
 * the static block: options as 1, eventType as 2 and errorCode as 3. Each number is set on its own
 * zzcq, whose zzb result becomes that descriptor's property. encode casts its arguments and then
 * throws, so the descriptors are built but never read.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzgn implements ObjectEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final zzgn zza = new zzgn();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    // Field descriptors tagged with their protobuf field numbers.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("eventType");
        zzcq annotation3 = new zzcq();
        annotation3.zza(2);
        zzc = builder1.withProperty(annotation3.zzb()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
        zzcq annotation5 = new zzcq();
        annotation5.zza(3);
        zzd = builder2.withProperty(annotation5.zzb()).build();
    }

    private zzgn() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        zzko input = (zzko) value;
        // The casts run first, so a value that isn't a zzko fails with ClassCastException before
        // the null throw.
        ObjectEncoderContext style = (ObjectEncoderContext) context;
        throw null;
    }
}
