/*
 * Defines a stateless ObjectEncoder for zzlh values, shared through the single zza instance. The
 * class initializer builds two field descriptors once, inferenceCommonLogEvent from a zzcq given
 * zza(1) and imageInfo from one given zza(2), so the pair differ by name and by that number.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzhd implements ObjectEncoder {
    static final zzhd zza = new zzhd();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();

        builder = FieldDescriptor.builder("imageInfo");
        fdBuilder = new zzcq();
        fdBuilder.zza(2);
        zzc = builder.withProperty(fdBuilder.zzb()).build();
    }

    /**
     * Private, so zza is the only instance.
     */
    private zzhd() {
    }

    @Override
    public final void encode(Object value, Object context) {
        zzlh event = (zzlh) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
