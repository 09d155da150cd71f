/*
 * Supplies one shared ObjectEncoder for zzlv values, with a single field descriptor,
 * identifiedLanguages, whose annotation comes from a zzcq given the number 1.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzho implements ObjectEncoder {
   static final zzho zza = new zzho();
   private static final FieldDescriptor zzb;

   static {
      FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("identifiedLanguages");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // Any non-null value of another type makes this cast throw ClassCastException; a null value
      // passes it.
      zzlv encodedValue = (zzlv)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzho() {}
}
