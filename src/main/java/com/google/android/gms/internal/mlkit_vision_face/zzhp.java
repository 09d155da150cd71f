/*
 * Defines the single ObjectEncoder instance for zzlx values and its two field descriptors,
 * detectorOptions and errorCode. Both are built once during class initialization, each with an
 * annotation from its own zzcq given the field's number.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhp implements ObjectEncoder {
   /**
    * Created before the static block runs, so zzb and zzc are still null here; the empty
    * constructor does not read them.
    */
   static final zzhp zza = new zzhp();
   private static final FieldDescriptor zzb;
   private static final FieldDescriptor zzc;

   static {
      // One descriptor per field, numbered in declaration order.
      FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("detectorOptions");
      zzcq annotationBuilder = new zzcq();
      annotationBuilder.zza(1);
      zzb = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
      fieldBuilder = FieldDescriptor.builder("errorCode");
      annotationBuilder = new zzcq();
      annotationBuilder.zza(2);
      zzc = fieldBuilder.withProperty(annotationBuilder.zzb()).build();
   }

   /**
    * The class implements the raw ObjectEncoder type, so both parameters erase to Object and are
    * narrowed by the casts below.
    */
   @Override
   public final void encode(Object value, Object context) {
      zzlx encodedValue = (zzlx)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Always fails with a NullPointerException.
      throw null;
   }

   private zzhp() {}
}
