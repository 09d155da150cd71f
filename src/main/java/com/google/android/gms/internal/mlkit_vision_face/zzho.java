package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

/**
 * Encoder for zzlv values with one field, identifiedLanguages, numbered 1.
 */
final class zzho implements ValueEncoder {
   static final zzho zza = new zzho();
   private static final FieldSpec zzb;

   static {
      FieldSpec.Builder fieldBuilder = FieldSpec.newBuilder("identifiedLanguages");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withAnnotation(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value of another type fails here with ClassCastException before the throw.
      zzlv encodedValue = (zzlv)value;
      EncodingContext encoderContext = (EncodingContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzho() {}
}
