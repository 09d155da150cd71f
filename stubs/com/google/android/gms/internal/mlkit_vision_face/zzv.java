// Stand-in for ML Kit face detection's internal toString helper (the face-detection library isn't
// served here): collects name=value pairs and prints them as "Class{a=1, b=true}".
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzv {
    private final StringBuilder text;
    private String separator = "";

    zzv(String className) {
        text = new StringBuilder(className).append('{');
    }

    private zzv add(String name, Object value) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    public zzv zza(String name, float value) {
        return add(name, value);
    }

    public zzv zzb(String name, int value) {
        return add(name, value);
    }

    public zzv zzd(String name, boolean value) {
        return add(name, value);
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
