/*
 * Empty class whose instance zznq's constructor takes as an argument it never reads.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zznp {

}
