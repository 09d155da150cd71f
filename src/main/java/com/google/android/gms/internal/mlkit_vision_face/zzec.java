/*
 * Final class with no declared members, holding only what it inherits from Object.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzec {
}
