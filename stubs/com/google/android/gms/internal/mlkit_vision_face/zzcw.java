// Stand-in for ML Kit face detection's protobuf writer (the face-detection library isn't served
// here): it hands on to firebase-encoders-proto's ProtobufEncoder with the same encoders.
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

final class zzcw {
    private final OutputStream output;
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    zzcw(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.output = output;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        ((Map<Class, ObjectEncoder>) objectEncoders).forEach(builder::registerEncoder);
        ((Map<Class, ValueEncoder>) valueEncoders).forEach(builder::registerEncoder);
        this.encoder = builder.registerFallbackEncoder(fallback).build();
    }

    final zzcw zzf(Object value) throws IOException {
        encoder.encode(value, output);
        return this;
    }
}
