/*
 * Declares a single shared ObjectEncoder for zzec values, with one field descriptor named
 * errorCode built once when the class loads. The constructor is private, so callers reach it only
 * through zza.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzfc implements ObjectEncoder {

    static final zzfc zza = new zzfc();
    private static final FieldDescriptor zzb;

    static {
        // The descriptor's property comes from a new zzcq that is given 1 through zza, and the zzb
        // result of that zzcq is attached before build.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
    }

    private zzfc() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzec errorCodeEvent = (zzec) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
