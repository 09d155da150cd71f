/*
 * Singleton Firebase ObjectEncoder for zzmq values that declares five field descriptors, numbered
 * 1 to 5 in this order: durationMs, then three error fields (handled, partially handled and
 * unhandled), then httpResponseCode. All descriptors are set once during class initialization,
 * after the zza instance is constructed. encode never writes them to the context, because it
 * throws right after casting.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class zzim implements ObjectEncoder {
    static final zzim zza = new zzim();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;
    private static final FieldDescriptor zze;
    private static final FieldDescriptor zzf;

    static {
        // Each block gives a fresh zzcq one number through zza and attaches the annotation from
        // zzb, so the descriptors differ only in name and number.
        FieldDescriptor.Builder durationMsField = FieldDescriptor.builder("durationMs");
        zzcq durationMsTagBuilder = new zzcq();
        durationMsTagBuilder.zza(1);
        zzb = durationMsField.withProperty(durationMsTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder handledErrorsField = FieldDescriptor.builder("handledErrors");
        zzcq handledErrorsTagBuilder = new zzcq();
        handledErrorsTagBuilder.zza(2);
        zzc = handledErrorsField.withProperty(handledErrorsTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder partiallyHandledErrorsField = FieldDescriptor.builder("partiallyHandledErrors");
        zzcq partiallyHandledErrorsTagBuilder = new zzcq();
        partiallyHandledErrorsTagBuilder.zza(3);
        zzd = partiallyHandledErrorsField.withProperty(partiallyHandledErrorsTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder unhandledErrorsField = FieldDescriptor.builder("unhandledErrors");
        zzcq unhandledErrorsTagBuilder = new zzcq();
        unhandledErrorsTagBuilder.zza(4);
        zze = unhandledErrorsField.withProperty(unhandledErrorsTagBuilder.zzb()).build();
    }

    static {
        FieldDescriptor.Builder httpResponseCodeField = FieldDescriptor.builder("httpResponseCode");
        zzcq httpResponseCodeTagBuilder = new zzcq();
        httpResponseCodeTagBuilder.zza(5);
        zzf = httpResponseCodeField.withProperty(httpResponseCodeTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Because the casts run before the throw, a wrong value type surfaces as
        // ClassCastException, while a zzmq or null value reaches throw null and gives
        // NullPointerException.
        zzmq value = (zzmq) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private zzim() {
    }
}
