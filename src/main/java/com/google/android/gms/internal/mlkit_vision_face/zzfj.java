/*
 * Declares a single shared ObjectEncoder for zzjb values, with two field descriptors built when
 * the class loads: maxResults and modelType. Each takes its property from its own zzcq, given 1
 * and 2 respectively, and zza is the only instance.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzfj implements ObjectEncoder {

    static final zzfj zza = new zzfj();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // maxResults pairs with the value 1 and is stored in zzb.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("maxResults");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        // modelType uses a separate zzcq given 2 and is stored in zzc. Reusing the first zzcq here
        // would change the property the code attaches.
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("modelType");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
    }

    private zzfj() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzjb modelOptionsEvent = (zzjb) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
