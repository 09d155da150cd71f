/*
 * Singleton Firebase ObjectEncoder for zzmr values with a single descriptor, modelLanguage,
 * numbered 1 through a zzcq annotation property. encode casts both arguments and then throws.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class zzin implements ObjectEncoder {
    static final zzin zza = new zzin();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder modelLanguageField = FieldDescriptor.builder("modelLanguage");
        zzcq modelLanguageTagBuilder = new zzcq();
        modelLanguageTagBuilder.zza(1);
        zzb = modelLanguageField.withProperty(modelLanguageTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Non-zzmr input fails here with ClassCastException, and any other input reaches throw
        // null, a NullPointerException.
        zzmr value = (zzmr) obj;
        final ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private zzin() {
    }
}
