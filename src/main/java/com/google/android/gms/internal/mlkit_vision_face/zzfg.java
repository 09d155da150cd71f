/*
 * Declares a single shared ObjectEncoder for zznm values, with one field descriptor named format
 * built once in a static initializer. Only the zza instance is available, because the constructor
 * is private.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzfg implements ObjectEncoder {

    static final zzfg zza = new zzfg();
    private static final FieldDescriptor zzb;

    static {
        // The property is the zzb result of a new zzcq that has been given 1 through zza.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("format");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
    }

    private zzfg() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zznm imageFormatEvent = (zznm) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
