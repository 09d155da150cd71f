/*
 * Declares a single shared ObjectEncoder for zziy values and builds four field descriptors once,
 * in the static initializer: durationMs, detectorOptions, eventType and errorCode. Each descriptor
 * takes its property from its own zzcq, given the values 1 to 4 in that order. The results are
 * stored in zzb to zze in the same order, although the fields are declared in a different order.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzff implements ObjectEncoder {

    static final zzff zza = new zzff();
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zze;
    private static final FieldDescriptor zzd;

    static {
        // Each of the four blocks follows the same three steps: a builder by name, a new zzcq set
        // through zza, then that zzcq's zzb result as the property. A further field would repeat
        // these steps with its own zzcq.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("detectorOptions");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("eventType");
        zzcq fieldDescriptorBuilder3 = new zzcq();
        fieldDescriptorBuilder3.zza(3);
        zzd = builder3.withProperty(fieldDescriptorBuilder3.zzb()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("errorCode");
        zzcq fieldDescriptorBuilder4 = new zzcq();
        fieldDescriptorBuilder4.zza(4);
        zze = builder4.withProperty(fieldDescriptorBuilder4.zzb()).build();
    }

    /**
     * The private constructor leaves zza as the only instance.
     */
    private zzff() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // The first argument is the zziy being written and the second is the context that fields
        // are written into; both arrive untyped under the ObjectEncoder signature.
        zziy detectorEvent = (zziy) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
