package com.google.android.gms.internal.mlkit_vision_face;

import common.EncodedField;
import common.EncoderContext;
import common.ValueEncoder;

/**
 * Singleton encoder for zzmr values, with one field, modelLanguage, tagged 1.
 */
final class zzin implements ValueEncoder {
    static final zzin zza = new zzin();
    private static final EncodedField zzb;

    static {
        EncodedField.Builder modelLanguageField = EncodedField.builder("modelLanguage");
        zzcq modelLanguageTagBuilder = new zzcq();
        modelLanguageTagBuilder.zza(1);
        zzb = modelLanguageField.withProperty(modelLanguageTagBuilder.zzb()).build();
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A mismatched non-null argument fails here with ClassCastException before the throw.
        zzmr value = (zzmr) obj;
        final EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private zzin() {
    }
}
