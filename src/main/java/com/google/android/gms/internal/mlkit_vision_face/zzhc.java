/*
 * Defines a stateless ObjectEncoder for zzlg values; its class initializer builds a single
 * errorCode field descriptor once, using a zzcq that was given zza(1).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzhc implements ObjectEncoder {
    static final zzhc zza = new zzhc();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();
    }

    private zzhc() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Casting requires a zzlg value and an ObjectEncoderContext, otherwise ClassCastException
        // is thrown.
        zzlg event = (zzlg) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
