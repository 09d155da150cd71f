/*
 * Acts as the fallback object encoder: every call to encode throws an EncodingException naming the
 * value's class, so encoding a type that has no encoder of its own fails rather than writing
 * nothing.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Fallback encoder that rejects every type without a registered encoder. */
public final class zzcx implements ObjectEncoder {
    public static final zzcx zza = new zzcx();

    private zzcx() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        int i = zzcy.zza;
        // A null obj throws NullPointerException here; a class with no canonical name, such as an
        // anonymous one, yields the text null in the message.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
