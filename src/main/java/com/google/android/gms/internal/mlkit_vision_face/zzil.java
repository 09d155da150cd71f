/*
 * Singleton Firebase ObjectEncoder for zzni values with two field descriptors, stageId numbered 1
 * and device numbered 2, each built with a zzcq annotation property in the same way as the sibling
 * encoders. Its encode casts the value and context and then throws.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class zzil implements ObjectEncoder {
    static final zzil zza = new zzil();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder stageIdField = FieldDescriptor.builder("stageId");
        zzcq stageIdTagBuilder = new zzcq();
        stageIdTagBuilder.zza(1);
        zzb = stageIdField.withProperty(stageIdTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder deviceField = FieldDescriptor.builder("device");
        zzcq deviceTagBuilder = new zzcq();
        deviceTagBuilder.zza(2);
        zzc = deviceField.withProperty(deviceTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A non-zzni value fails the cast with ClassCastException, and any other input reaches
        // throw null and gets NullPointerException.
        zzni value = (zzni) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private zzil() {
    }
}
