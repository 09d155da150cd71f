/*
 * Singleton Firebase ObjectEncoder for zzms values declaring two descriptors, options numbered 1
 * and errorCode numbered 2. Each is built from its name plus the annotation a fresh zzcq returns
 * from zzb. encode casts its arguments and then throws, so no field is written.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class zzio implements ObjectEncoder {
    static final zzio zza = new zzio();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        zzcq optionsTagBuilder = new zzcq();
        optionsTagBuilder.zza(1);
        zzb = optionsField.withProperty(optionsTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        zzcq errorCodeTagBuilder = new zzcq();
        errorCodeTagBuilder.zza(2);
        zzc = errorCodeField.withProperty(errorCodeTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Wrong argument types fail at these casts with ClassCastException, and otherwise throw
        // null gives NullPointerException.
        zzms value = (zzms) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private zzio() {
    }
}
