package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzlu values with one field, identifiedLanguage, numbered 1.
 */
final class zzhn implements ValueEncoder {
   static final zzhn zza = new zzhn();
   private static final FieldSpec zzb;

   static {
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("identifiedLanguage");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException before the throw.
      zzlu encodedValue = (zzlu)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhn() {}
}
