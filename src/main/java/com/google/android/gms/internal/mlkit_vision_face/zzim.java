package com.google.android.gms.internal.mlkit_vision_face;

import common.EncodedField;
import common.EncoderContext;
import common.ValueEncoder;

/**
 * Singleton encoder for zzmq values. Its five fields take tags 1 through 5 in declaration order,
 * each tag used once.
 */
final class zzim implements ValueEncoder {
    static final zzim zza = new zzim();
    private static final EncodedField zzb;
    private static final EncodedField zzc;
    private static final EncodedField zzd;
    private static final EncodedField zze;
    private static final EncodedField zzf;

    static {
        // Each block pairs a field name with a property built by zzcq from its tag number, and
        // assigns the result once during class initialization.
        EncodedField.Builder durationMsField = EncodedField.builder("durationMs");
        zzcq durationMsTagBuilder = new zzcq();
        durationMsTagBuilder.zza(1);
        zzb = durationMsField.withProperty(durationMsTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder handledErrorsField = EncodedField.builder("handledErrors");
        zzcq handledErrorsTagBuilder = new zzcq();
        handledErrorsTagBuilder.zza(2);
        zzc = handledErrorsField.withProperty(handledErrorsTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder partiallyHandledErrorsField = EncodedField.builder("partiallyHandledErrors");
        zzcq partiallyHandledErrorsTagBuilder = new zzcq();
        partiallyHandledErrorsTagBuilder.zza(3);
        zzd = partiallyHandledErrorsField.withProperty(partiallyHandledErrorsTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder unhandledErrorsField = EncodedField.builder("unhandledErrors");
        zzcq unhandledErrorsTagBuilder = new zzcq();
        unhandledErrorsTagBuilder.zza(4);
        zze = unhandledErrorsField.withProperty(unhandledErrorsTagBuilder.zzb()).build();
    }

    static {
        EncodedField.Builder httpResponseCodeField = EncodedField.builder("httpResponseCode");
        zzcq httpResponseCodeTagBuilder = new zzcq();
        httpResponseCodeTagBuilder.zza(5);
        zzf = httpResponseCodeField.withProperty(httpResponseCodeTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so a mismatched non-null argument surfaces as
        // ClassCastException rather than NullPointerException.
        zzmq value = (zzmq) obj;
        final EncoderContext context = (EncoderContext) obj2;
        // throw null raises NullPointerException, so callers never get an encoded result.
        throw null;
    }

    private zzim() {
    }
}
