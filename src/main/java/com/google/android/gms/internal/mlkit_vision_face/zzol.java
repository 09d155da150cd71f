/*
 * Empty class whose instance zzom's second constructor takes as an argument it never reads.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzol {

}
